// Stand-in for Minecraft's registry key; Minecraft is served by no registry here.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * An id within one registry, named by the registry's own key.
 */
public record ResourceKey<T>(Identifier registry, Identifier identifier) {
	private static final Identifier ROOT = Identifier.fromNamespaceAndPath("minecraft", "root");

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier identifier) {
		return new ResourceKey<>(registryKey.identifier(), identifier);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier identifier) {
		return new ResourceKey<>(ROOT, identifier);
	}
}
