/*
 * A class_2248 subclass with the same fixed chain as the Shakes blocks: class_2498.field_11547 and
 * method_9629(2f, 3f), with no constructor arguments.
 */
package net.mcreator.built.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class CompactdarkoakplanksBlock extends class_2248 {
	public CompactdarkoakplanksBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(2f, 3f));
	}

	public static void clientInit() {
	}
}
