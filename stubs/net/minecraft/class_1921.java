package net.minecraft;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/** Stand-in for Minecraft 1.20.1, not the game: RenderLayer, known here by name alone. */
@Environment(EnvType.CLIENT)
public class class_1921 {
	private static final class_1921 SOLID = new class_1921("solid");
	private static final class_1921 CUTOUT = new class_1921("cutout");
	private final String name;

	private class_1921(String name) {
		this.name = name;
	}

	public static class_1921 method_23581() {
		return CUTOUT;
	}

	public static class_1921 method_23577() {
		return SOLID;
	}

	@Override
	public String toString() {
		return name;
	}
}
