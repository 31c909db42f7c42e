// Stand-in for Minecraft, not served here.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/**
 * Remembers the id each value was registered under.
 */
public class Registry<T> {
	private final Map<T, ResourceLocation> keys = new HashMap<>();

	public <V extends T> V register(ResourceLocation id, V value) {
		// A repeated id is accepted here, unlike Minecraft's registry, which throws.
		keys.put(value, id);
		return value;
	}

	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}
}
