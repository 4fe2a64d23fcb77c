package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** Stand-in for Fabric's Event. */
public final class Event<T> {
	private final List<T> listeners = new ArrayList<>();
	private final T invoker;

	/**
	 * The invoker is built once over the live listener list, not rebuilt for each registration.
	 */
	public Event(Function<List<T>, T> invokerFactory) {
		this.invoker = invokerFactory.apply(listeners);
	}

	public T invoker() {
		return invoker;
	}

	public void register(T listener) {
		listeners.add(listener);
	}
}
