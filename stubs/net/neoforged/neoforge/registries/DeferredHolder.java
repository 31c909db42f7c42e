// Stand-in for NeoForge, not served here.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * An entry's id, and its value once registered.
 */
public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	T value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}
}
