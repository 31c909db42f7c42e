// Stand-in for NeoForge, not served here.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

/**
 * Creates its entries, in declaration order, when its registry's event is posted.
 */
public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(new ResourceLocation(namespace, name));
		entries.add(() -> holder.value = registry.register(holder.getId(), supplier.get()));
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			// Matches the posted registry object by identity, whereas NeoForge listens for
			// RegisterEvent and checks its registry key.
			if (event == registry)
				entries.forEach(Runnable::run);
		});
	}
}
