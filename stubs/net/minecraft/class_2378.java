package net.minecraft;

import java.util.Optional;
import java.util.Set;

/** Stand-in for Minecraft 1.20.1, not the game: Registry. Keeps entries under their ids, in the order registered. */
public interface class_2378<T> {
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.add(id, entry);
		return entry;
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.method_29177(), entry);
	}

	/** Stand-in only: stores the entry under its id. */
	void add(class_2960 id, T entry);

	T method_10223(class_2960 id);

	class_2960 method_10221(Object entry);

	Optional<class_5321<T>> method_29113(T entry);

	Set<class_2960> method_10235();
}
