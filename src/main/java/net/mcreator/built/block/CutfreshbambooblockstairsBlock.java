/*
 * A class_2510 subclass whose constructor calls BuiltModBlocks.CUTFRESHBAMBOOBLOCK.method_9564(),
 * so that field must be set first or construction throws NullPointerException; the chain otherwise
 * matches CutfreshbambooblockBlock.
 */
package net.mcreator.built.block;

import net.mcreator.built.init.BuiltModBlocks;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class CutfreshbambooblockstairsBlock extends class_2510 {
	public CutfreshbambooblockstairsBlock() {
		super(BuiltModBlocks.CUTFRESHBAMBOOBLOCK.method_9564(), class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(2f, 3f));
	}

	public static void clientInit() {
	}
}
