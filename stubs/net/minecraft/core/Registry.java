// Stand-in for Minecraft's registry; Minecraft is served by no registry here.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Keeps what is registered under its id, in registration order, and refuses an id registered twice.
 */
public class Registry<T> implements Iterable<T> {
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> byValue = new IdentityHashMap<>();

	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		if (registry.byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
		registry.byValue.put(value, id);
		return value;
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		return register(registry, key.identifier(), value);
	}

	public Identifier getKey(T value) {
		return byValue.get(value);
	}

	public T getValue(Identifier id) {
		return byId.get(id);
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
