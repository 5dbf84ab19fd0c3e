package net.minecraft;

/** Stand-in for Minecraft 1.20.1, not the game: AbstractBlock. */
public abstract class class_4970 {
	/** Settings. No world here to use them, so they are taken and not kept. */
	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}
	}
}
