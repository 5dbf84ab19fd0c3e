package net.minecraft;

/** Stand-in for Minecraft 1.20.1, not the game: RegistryKeys. */
public class class_7924 {
	public static final class_5321<class_2378<class_1761>> field_44688 = new class_5321<>(class_5321.ROOT, new class_2960("item_group"));
}
