package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Fabric API, not the library: an event whose invoker runs the listeners in the order registered. */
public abstract class Event<T> {
	protected final List<T> listeners = new ArrayList<>();

	public abstract T invoker();

	public void register(T listener) {
		listeners.add(listener);
	}
}
