// Stand-in for the Fabric loader's environment type; the real loader is served by no registry here.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
