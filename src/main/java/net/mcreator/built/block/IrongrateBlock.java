/*
 * A class_2248 subclass whose fixed chain uses class_2498.field_11533, method_9629(5f, 6f) and
 * method_22488(); it is the only class_2248 subclass here whose clientInit has a body.
 */
package net.mcreator.built.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.built.init.BuiltModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class IrongrateBlock extends class_2248 {
	public IrongrateBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11533).method_9629(5f, 6f).method_22488());
	}

	/**
	 * Maps the BuiltModBlocks.GRATE field to class_1921.method_23581() through Fabric's
	 * BlockRenderLayerMap, the same layer the framed glass classes use.
	 */
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(BuiltModBlocks.GRATE, class_1921.method_23581());
	}
}
