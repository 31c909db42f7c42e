// Stand-in for NeoForge, not served here.
package net.neoforged.bus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * The mod event bus: hands each posted event to every listener.
 */
public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	public void post(Object event) {
		// Every listener gets every event; NeoForge dispatches by event type.
		listeners.forEach(listener -> listener.accept(event));
	}
}
