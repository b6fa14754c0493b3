// Stand-in for the game (Minecraft), not the real class.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Unlike the game's Registry interface, a concrete class keeping insertion order.
 */
public final class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public void register(ResourceLocation name, T value) {
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name);
	}

	public T get(ResourceLocation name) {
		return entries.get(name);
	}

	public Set<ResourceLocation> keySet() {
		return entries.keySet();
	}
}
