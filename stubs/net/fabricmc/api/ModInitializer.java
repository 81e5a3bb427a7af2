// Stand-in for the Fabric loader's main entrypoint type; the real loader is served by no registry here.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
