package net.mcreator.built;

import net.fabricmc.api.ModInitializer;
import net.mcreator.built.init.BuiltModBlocks;
import net.mcreator.built.init.BuiltModItems;
import net.mcreator.built.init.BuiltModTabs;

/**
 * Main entry point, run on client and dedicated server. The items are built around the block
 * fields, so the blocks load before them.
 */
public class BuiltMod implements ModInitializer {
	@Override
	public void onInitialize() {
		BuiltModTabs.load();
		BuiltModBlocks.load();
		BuiltModItems.load();
	}
}
