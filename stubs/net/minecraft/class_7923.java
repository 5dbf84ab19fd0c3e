package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/** Stand-in for Minecraft 1.20.1, not the game: Registries. */
public class class_7923 {
	public static final class_7922<class_2248> field_41175 = new Simple<>(new class_5321<>(class_5321.ROOT, new class_2960("block")));
	public static final class_7922<class_1792> field_41178 = new Simple<>(new class_5321<>(class_5321.ROOT, new class_2960("item")));
	public static final class_2378<class_1761> field_44687 = new Simple<>(class_7924.field_44688);

	private static final class Simple<T> implements class_7922<T> {
		private final class_5321<? extends class_2378<T>> key;
		private final Map<class_2960, T> entries = new LinkedHashMap<>();

		Simple(class_5321<? extends class_2378<T>> key) {
			this.key = key;
		}

		public void add(class_2960 id, T entry) {
			entries.put(id, entry);
		}

		/**
		 * An unknown id gives null here, even for blocks and items, whose Minecraft registries
		 * return their default entry.
		 */
		public T method_10223(class_2960 id) {
			return entries.get(id);
		}

		public class_2960 method_10221(Object entry) {
			return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
		}

		public Optional<class_5321<T>> method_29113(T entry) {
			return Optional.ofNullable(method_10221(entry)).map(id -> class_5321.method_29179(key, id));
		}

		public Set<class_2960> method_10235() {
			return entries.keySet();
		}
	}
}
