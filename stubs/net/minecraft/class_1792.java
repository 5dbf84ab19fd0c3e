package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.20.1, not the game: Item. */
public class class_1792 implements class_1935 {
	/** The block item of each block that has one. */
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

	public class_1792(class_1792.class_1793 settings) {
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
	}
}
