package net.minecraft;

/** Stand-in for Minecraft 1.20.1, not the game: MutableText, here only a translatable one. With no language loaded it reads as its key. */
public class class_5250 implements class_2561 {
	private final String key;

	class_5250(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return key;
	}
}
