/*
 * A class_2510 subclass whose constructor calls BuiltModBlocks.DEEPSLATESHINGLES.method_9564(), so
 * that field must be set first or construction throws NullPointerException; the chain otherwise
 * matches DeepslateshinglesBlock.
 */
package net.mcreator.built.block;

import net.mcreator.built.init.BuiltModBlocks;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class DeepslateshinglesstairsBlock extends class_2510 {
	public DeepslateshinglesstairsBlock() {
		super(BuiltModBlocks.DEEPSLATESHINGLES.method_9564(), class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(1.5f, 6f));
	}

	public static void clientInit() {
	}
}
