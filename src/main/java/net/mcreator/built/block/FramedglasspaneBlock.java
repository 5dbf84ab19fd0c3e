/*
 * A class_2389 subclass built from a fixed chain of class_2498.field_11537, method_9629(0.3f,
 * 0.3f) and method_22488(), which it shares with FramedglassBlock.
 */
package net.mcreator.built.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.built.init.BuiltModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2389;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class FramedglasspaneBlock extends class_2389 {
	public FramedglasspaneBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11537).method_9629(0.3f, 0.3f).method_22488());
	}

	/**
	 * Works on the BuiltModBlocks.WOODENFRAMEDGLASSPANE field rather than on this instance,
	 * mapping it to class_1921.method_23581() through Fabric's BlockRenderLayerMap.
	 */
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(BuiltModBlocks.WOODENFRAMEDGLASSPANE, class_1921.method_23581());
	}
}
