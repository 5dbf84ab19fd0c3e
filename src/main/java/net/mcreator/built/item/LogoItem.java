/*
 * A plain item with default settings that holds no block, unlike every other item of the mod.
 */
package net.mcreator.built.item;

import net.minecraft.class_1792;

public class LogoItem extends class_1792 {
	public LogoItem() {
		super(new class_1792.class_1793());
	}
}
