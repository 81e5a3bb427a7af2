// Stand-in for the Fabric loader's environment marker; the real loader is served by no registry here.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
