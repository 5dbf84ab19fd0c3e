package net.minecraft;

/** Stand-in for Minecraft 1.20.1, not the game: Identifier, {@code namespace:path}. */
public class class_2960 {
	private final String namespace;
	private final String path;

	/**
	 * There is no character check here, unlike Minecraft, whose Identifier throws on an invalid
	 * namespace or path.
	 */
	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public class_2960(String id) {
		this(id.indexOf(':') > 0 ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String method_12836() {
		return namespace;
	}

	public String method_12832() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2960 id && namespace.equals(id.namespace) && path.equals(id.path);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
