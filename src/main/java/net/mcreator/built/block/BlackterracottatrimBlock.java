/*
 * A class_2248 subclass with the same fixed chain as the other terracottatrim classes:
 * class_2498.field_11544 and method_9629(1.5f, 6f), with no constructor arguments.
 */
package net.mcreator.built.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class BlackterracottatrimBlock extends class_2248 {
	public BlackterracottatrimBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(1.5f, 6f));
	}

	public static void clientInit() {
	}
}
