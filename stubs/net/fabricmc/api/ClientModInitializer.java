// Stand-in for the Fabric loader's client entrypoint type; the real loader is served by no registry here.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
