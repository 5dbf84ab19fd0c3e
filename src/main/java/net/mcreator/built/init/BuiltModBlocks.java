/*
 * Creates the mod's block objects, gives each one a lowercase name, and stores the results in
 * public static fields. load() constructs each block and sends it with its name through
 * register(). register() pairs the name with the fixed namespace "built" in a class_2960, then
 * passes that key and the block to class_2378.method_10230 together with class_7923.field_41175.
 * The value that call returns is what ends up in the field. clientLoad() is a separate entry point
 * that calls the static clientInit() of the same block classes, in the same order load()
 * constructs them. The fields start as null and stay null until load() has run, so any code that
 * reads them has to run after load().
 */
package net.mcreator.built.init;

import net.mcreator.built.block.AcaciaShakesBlock;
import net.mcreator.built.block.AcaciaShakesslabBlock;
import net.mcreator.built.block.AcaciaShakesstairsBlock;
import net.mcreator.built.block.BambooShakesBlock;
import net.mcreator.built.block.BambooShakesslabBlock;
import net.mcreator.built.block.BambooShakesstairsBlock;
import net.mcreator.built.block.BirchShakesBlock;
import net.mcreator.built.block.BirchShakesSlabBlock;
import net.mcreator.built.block.BirchShakesStairsBlock;
import net.mcreator.built.block.BlackterracottatrimBlock;
import net.mcreator.built.block.BlueterracottatrimBlock;
import net.mcreator.built.block.BrownterracottatrimBlock;
import net.mcreator.built.block.CarvedAndesiteBlock;
import net.mcreator.built.block.CarvedDioriteBlock;
import net.mcreator.built.block.CarvedGraniteBlock;
import net.mcreator.built.block.CarvedStoneBlock;
import net.mcreator.built.block.CherryShakesBlock;
import net.mcreator.built.block.CherryShakesSlabBlock;
import net.mcreator.built.block.CherryShakesStairsBlock;
import net.mcreator.built.block.ChunkybricksBlock;
import net.mcreator.built.block.ChunkybricksslabBlock;
import net.mcreator.built.block.ChunkybricksstairsBlock;
import net.mcreator.built.block.ChunkybrickswallBlock;
import net.mcreator.built.block.CompactacaciaplanksBlock;
import net.mcreator.built.block.CompactbambooplanksBlock;
import net.mcreator.built.block.CompactbirchplanksBlock;
import net.mcreator.built.block.CompactcherryplanksBlock;
import net.mcreator.built.block.CompactcrimsonplanksBlock;
import net.mcreator.built.block.CompactdarkoakplanksBlock;
import net.mcreator.built.block.CompactjungleplanksBlock;
import net.mcreator.built.block.CompactmangroveplanksBlock;
import net.mcreator.built.block.CompactoakplanksBlock;
import net.mcreator.built.block.CompactspruceplanksBlock;
import net.mcreator.built.block.CompactwarpedplanksBlock;
import net.mcreator.built.block.CrimsonShakesBlock;
import net.mcreator.built.block.CrimsonShakesSlabBlock;
import net.mcreator.built.block.CrimsonShakesStairsBlock;
import net.mcreator.built.block.CutCobblestoneBlock;
import net.mcreator.built.block.CutCobblestoneStairsBlock;
import net.mcreator.built.block.CutCobblestoneWallBlock;
import net.mcreator.built.block.CutCobblestoneslabBlock;
import net.mcreator.built.block.CutbambooblockBlock;
import net.mcreator.built.block.CutbambooblockslabBlock;
import net.mcreator.built.block.CutbambooblockstairsBlock;
import net.mcreator.built.block.CutfreshbambooblockBlock;
import net.mcreator.built.block.CutfreshbambooblockslabBlock;
import net.mcreator.built.block.CutfreshbambooblockstairsBlock;
import net.mcreator.built.block.CutstrippedbambooblockBlock;
import net.mcreator.built.block.CutstrippedbambooblockslabBlock;
import net.mcreator.built.block.CutstrippedbambooblockstairsBlock;
import net.mcreator.built.block.CyanterracottatrimBlock;
import net.mcreator.built.block.DarkOakShakesBlock;
import net.mcreator.built.block.DarkOakShakesSlabBlock;
import net.mcreator.built.block.DarkOakShakesStairsBlock;
import net.mcreator.built.block.DeepslateshinglesBlock;
import net.mcreator.built.block.DeepslateshinglesslabBlock;
import net.mcreator.built.block.DeepslateshinglesstairsBlock;
import net.mcreator.built.block.DeepslateshingleswallBlock;
import net.mcreator.built.block.FramedglassBlock;
import net.mcreator.built.block.FramedglasspaneBlock;
import net.mcreator.built.block.FreshbambooblockBlock;
import net.mcreator.built.block.GrayterracottatrimBlock;
import net.mcreator.built.block.GreenterracottatrimBlock;
import net.mcreator.built.block.IrongrateBlock;
import net.mcreator.built.block.JungleShakesBlock;
import net.mcreator.built.block.JungleShakesSlabBlock;
import net.mcreator.built.block.JungleShakesStairsBlock;
import net.mcreator.built.block.LightBlueterracottatrimBlock;
import net.mcreator.built.block.LightgrayterracottatrimBlock;
import net.mcreator.built.block.LimeterracottatrimBlock;
import net.mcreator.built.block.MagentaterracottatrimBlock;
import net.mcreator.built.block.MangroveShakesBlock;
import net.mcreator.built.block.MangroveShakesslabBlock;
import net.mcreator.built.block.MangroveShakesstairsBlock;
import net.mcreator.built.block.MossyCutCobblestoneBlock;
import net.mcreator.built.block.MossyCutCobblestoneSlabBlock;
import net.mcreator.built.block.MossyCutCobblestoneStairsBlock;
import net.mcreator.built.block.MossyCutCobblestoneWallBlock;
import net.mcreator.built.block.MossystoneshinglesBlock;
import net.mcreator.built.block.MossystoneshinglesslabBlock;
import net.mcreator.built.block.MossystoneshinglesstairsBlock;
import net.mcreator.built.block.MossystoneshingleswallBlock;
import net.mcreator.built.block.MudpotBlock;
import net.mcreator.built.block.MudshinglesBlock;
import net.mcreator.built.block.MudshinglesslabBlock;
import net.mcreator.built.block.MudshinglesstairsBlock;
import net.mcreator.built.block.MudshingleswallBlock;
import net.mcreator.built.block.OakShakesBlock;
import net.mcreator.built.block.OakShakesSlabBlock;
import net.mcreator.built.block.OakShakesStairsBlock;
import net.mcreator.built.block.OrangeterracottatrimBlock;
import net.mcreator.built.block.PinkterracottatrimBlock;
import net.mcreator.built.block.PolishedpackedmudBlock;
import net.mcreator.built.block.PurpleterracottatrimBlock;
import net.mcreator.built.block.RedterracottatrimBlock;
import net.mcreator.built.block.SandstoneshinglesBlock;
import net.mcreator.built.block.SandstoneshinglesslabBlock;
import net.mcreator.built.block.SandstoneshinglesstairsBlock;
import net.mcreator.built.block.SandstoneshingleswallBlock;
import net.mcreator.built.block.SpruceShakesBlock;
import net.mcreator.built.block.SpruceShakesSlabBlock;
import net.mcreator.built.block.SpruceShakesStairsBlock;
import net.mcreator.built.block.StoneshinglesBlock;
import net.mcreator.built.block.StoneshinglesslabBlock;
import net.mcreator.built.block.StoneshinglesstairsBlock;
import net.mcreator.built.block.StoneshingleswallBlock;
import net.mcreator.built.block.SugarcretebricksBlock;
import net.mcreator.built.block.SugarcretebricksslabBlock;
import net.mcreator.built.block.SugarcretebricksstairsBlock;
import net.mcreator.built.block.TerracottaTrimBlock;
import net.mcreator.built.block.WarpedShakesBlock;
import net.mcreator.built.block.WarpedShakesSlabBlock;
import net.mcreator.built.block.WarpedShakesStairsBlock;
import net.mcreator.built.block.WhiteTerracottaTrimBlock;
import net.mcreator.built.block.YellowterracottatrimBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Every member is static and the class is never instantiated here. Callers use it only through
 * BuiltModBlocks.load(), BuiltModBlocks.clientLoad() and the static fields.
 */
public class BuiltModBlocks {
	/**
	 * These fields are public, static and not final, so any code can reassign them. Each one is
	 * null until load() assigns it. Each field holds the value returned by register(), not the
	 * object that was passed to it, so it is whatever class_2378.method_10230 gives back. The
	 * field names are only Java handles; the names that register() passes on are the string
	 * literals in load(). Renaming a field changes nothing outside Java code, but changing one of
	 * those strings changes the key built for that block.
	 */
	public static class_2248 COMPACTOAKPLANKS;
	/**
	 * From here through the warped group, each wood type has four fields in this order: compact
	 * planks, shakes, shakes stairs and shakes slab. The same sequence of classes is repeated in
	 * load() and clientLoad(), which keeps the three lists lined up by position.
	 */
	public static class_2248 OAK_SHAKES;
	public static class_2248 OAK_SHAKES_STAIRS;
	public static class_2248 OAK_SHAKES_SLAB;
	public static class_2248 COMPACTSPRUCEPLANKS;
	public static class_2248 SPRUCE_SHAKES;
	public static class_2248 SPRUCE_SHAKES_STAIRS;
	public static class_2248 SPRUCE_SHAKES_SLAB;
	public static class_2248 COMPACTBIRCHPLANKS;
	public static class_2248 BIRCH_SHAKES;
	public static class_2248 BIRCH_SHAKES_STAIRS;
	public static class_2248 BIRCH_SHAKES_SLAB;
	public static class_2248 COMPACTJUNGLEPLANKS;
	public static class_2248 JUNGLE_SHAKES;
	public static class_2248 JUNGLE_SHAKES_STAIRS;
	public static class_2248 JUNGLE_SHAKES_SLAB;
	public static class_2248 COMPACTACACIAPLANKS;
	public static class_2248 ACACIA_SHAKES;
	/**
	 * Acacia, mangrove and bamboo have no underscore before STAIRS and SLAB. Their strings in
	 * load() also lack it, so the key is "acacia_shakesstairs", not "acacia_shakes_stairs". Code
	 * that looks these up by name has to use the spelling as written.
	 */
	public static class_2248 ACACIA_SHAKESSTAIRS;
	public static class_2248 ACACIA_SHAKESSLAB;
	public static class_2248 COMPACTDARKOAKPLANKS;
	public static class_2248 DARK_OAK_SHAKES;
	public static class_2248 DARK_OAK_SHAKES_STAIRS;
	public static class_2248 DARK_OAK_SHAKES_SLAB;
	public static class_2248 COMPACTMANGROVEPLANKS;
	public static class_2248 MANGROVE_SHAKES;
	public static class_2248 MANGROVE_SHAKESSTAIRS;
	public static class_2248 MANGROVE_SHAKESSLAB;
	public static class_2248 COMPACTCHERRYPLANKS;
	public static class_2248 CHERRY_SHAKES;
	/**
	 * For cherry, slab comes before stairs, the reverse of the other wood groups. load() and
	 * clientLoad() use the same order, so the position-by-position match between the three lists
	 * still holds.
	 */
	public static class_2248 CHERRY_SHAKES_SLAB;
	public static class_2248 CHERRY_SHAKES_STAIRS;
	public static class_2248 COMPACTBAMBOOPLANKS;
	public static class_2248 BAMBOO_SHAKES;
	public static class_2248 BAMBOO_SHAKESSTAIRS;
	public static class_2248 BAMBOO_SHAKESSLAB;
	public static class_2248 COMPACTCRIMSONPLANKS;
	public static class_2248 CRIMSON_SHAKES;
	public static class_2248 CRIMSON_SHAKES_STAIRS;
	public static class_2248 CRIMSON_SHAKES_SLAB;
	public static class_2248 COMPACTWARPEDPLANKS;
	public static class_2248 WARPED_SHAKES;
	public static class_2248 WARPED_SHAKES_STAIRS;
	public static class_2248 WARPED_SHAKES_SLAB;
	/**
	 * Chunky bricks form a four-part family, adding a wall to the block, stairs and slab.
	 */
	public static class_2248 CHUNKYBRICKS;
	public static class_2248 CHUNKYBRICKSSTAIRS;
	public static class_2248 CHUNKYBRICKSSLAB;
	public static class_2248 CHUNKYBRICKSWALL;
	/**
	 * One plain trim followed by sixteen colour variants. Field names mix underscored forms
	 * (WHITE_TERRACOTTA_TRIM) with run-together forms (LIGHTGRAYTERRACOTTATRIM). The matching
	 * strings in load() follow each field's own spelling.
	 */
	public static class_2248 TERRACOTTA_TRIM;
	public static class_2248 WHITE_TERRACOTTA_TRIM;
	public static class_2248 LIGHTGRAYTERRACOTTATRIM;
	public static class_2248 GRAYTERRACOTTATRIM;
	public static class_2248 BLACKTERRACOTTATRIM;
	public static class_2248 BROWNTERRACOTTATRIM;
	public static class_2248 REDTERRACOTTATRIM;
	public static class_2248 ORANGETERRACOTTATRIM;
	public static class_2248 YELLOWTERRACOTTATRIM;
	public static class_2248 LIMETERRACOTTATRIM;
	public static class_2248 GREENTERRACOTTATRIM;
	public static class_2248 LIGHT_BLUETERRACOTTATRIM;
	public static class_2248 CYANTERRACOTTATRIM;
	public static class_2248 BLUETERRACOTTATRIM;
	public static class_2248 PURPLETERRACOTTATRIM;
	public static class_2248 MAGENTATERRACOTTATRIM;
	public static class_2248 PINKTERRACOTTATRIM;
	/**
	 * Cut and mossy cut cobblestone each have block, stairs, slab and wall. CUT_COBBLESTONESLAB
	 * has no underscore before SLAB, and its string is "cut_cobblestoneslab".
	 */
	public static class_2248 CUT_COBBLESTONE;
	public static class_2248 CUT_COBBLESTONE_STAIRS;
	public static class_2248 CUT_COBBLESTONESLAB;
	public static class_2248 CUT_COBBLESTONE_WALL;
	public static class_2248 MOSSY_CUT_COBBLESTONE;
	public static class_2248 MOSSY_CUT_COBBLESTONE_STAIRS;
	public static class_2248 MOSSY_CUT_COBBLESTONE_SLAB;
	public static class_2248 MOSSY_CUT_COBBLESTONE_WALL;
	/**
	 * Four carved stones with no stairs, slab or wall variants.
	 */
	public static class_2248 CARVED_STONE;
	public static class_2248 CARVED_GRANITE;
	public static class_2248 CARVED_DIORITE;
	public static class_2248 CARVED_ANDESITE;
	/**
	 * Sugarcrete bricks have block, stairs and slab but no wall.
	 */
	public static class_2248 SUGARCRETEBRICKS;
	public static class_2248 SUGARCRETEBRICKSSTAIRS;
	public static class_2248 SUGARCRETEBRICKSSLAB;
	/**
	 * FRESHBAMBOOBLOCK stands alone. The three cut bamboo variants that follow each come as block,
	 * stairs and slab.
	 */
	public static class_2248 FRESHBAMBOOBLOCK;
	public static class_2248 CUTFRESHBAMBOOBLOCK;
	public static class_2248 CUTFRESHBAMBOOBLOCKSTAIRS;
	public static class_2248 CUTFRESHBAMBOOBLOCKSLAB;
	public static class_2248 CUTBAMBOOBLOCK;
	public static class_2248 CUTBAMBOOBLOCKSTAIRS;
	public static class_2248 CUTBAMBOOBLOCKSLAB;
	public static class_2248 CUTSTRIPPEDBAMBOOBLOCK;
	public static class_2248 CUTSTRIPPEDBAMBOOBLOCKSTAIRS;
	public static class_2248 CUTSTRIPPEDBAMBOOBLOCKSLAB;
	/**
	 * The mud group begins with two single blocks. POLISHEDMUD is filled from
	 * PolishedpackedmudBlock under the name "polishedmud", so the field, the class and the string
	 * do not share one spelling.
	 */
	public static class_2248 MUDPOT;
	public static class_2248 POLISHEDMUD;
	public static class_2248 MUDSHINGLES;
	public static class_2248 MUDSHINGLESSTAIRS;
	public static class_2248 MUDSHINGLESSLAB;
	public static class_2248 MUDSHINGLESWALL;
	/**
	 * Four shingle families (stone, mossy stone, sandstone, deepslate), each with block, stairs,
	 * slab and wall in that order. Mud shingles above use the same pattern.
	 */
	public static class_2248 STONESHINGLES;
	public static class_2248 STONESHINGLESSTAIRS;
	public static class_2248 STONESHINGLESSLAB;
	public static class_2248 STONESHINGLESWALL;
	public static class_2248 MOSSYSTONESHINGLES;
	public static class_2248 MOSSYSTONESHINGLESSTAIRS;
	public static class_2248 MOSSYSTONESHINGLESSLAB;
	public static class_2248 MOSSYSTONESHINGLESWALL;
	public static class_2248 SANDSTONESHINGLES;
	public static class_2248 SANDSTONESHINGLESSTAIRS;
	public static class_2248 SANDSTONESHINGLESSLAB;
	public static class_2248 SANDSTONESHINGLESWALL;
	public static class_2248 DEEPSLATESHINGLES;
	public static class_2248 DEEPSLATESHINGLESSTAIRS;
	public static class_2248 DEEPSLATESHINGLESSLAB;
	public static class_2248 DEEPSLATESHINGLESWALL;
	/**
	 * GRATE is filled from IrongrateBlock under the name "grate".
	 */
	public static class_2248 GRATE;
	/**
	 * Both glass fields are built from classes whose names lack the "wooden" prefix:
	 * FramedglassBlock and FramedglasspaneBlock.
	 */
	public static class_2248 WOODENFRAMEDGLASS;
	public static class_2248 WOODENFRAMEDGLASSPANE;

	/**
	 * Assigns every field declared above, one statement per field, in declaration order. Each
	 * statement constructs a new block object, so the fields point at the instances created during
	 * this call. Nothing here checks whether the method has already run. Until it returns, fields
	 * further down the list are still null, so a block constructor cannot rely on fields that come
	 * later.
	 */
	public static void load() {
		// For example, this statement builds a new CompactoakplanksBlock. register() wraps
		// "compactoakplanks" with "built" in a class_2960 and passes the pair with the block to
		// class_2378.method_10230, and the result is stored in COMPACTOAKPLANKS.
		COMPACTOAKPLANKS = register("compactoakplanks", new CompactoakplanksBlock());
		OAK_SHAKES = register("oak_shakes", new OakShakesBlock());
		OAK_SHAKES_STAIRS = register("oak_shakes_stairs", new OakShakesStairsBlock());
		OAK_SHAKES_SLAB = register("oak_shakes_slab", new OakShakesSlabBlock());
		COMPACTSPRUCEPLANKS = register("compactspruceplanks", new CompactspruceplanksBlock());
		SPRUCE_SHAKES = register("spruce_shakes", new SpruceShakesBlock());
		SPRUCE_SHAKES_STAIRS = register("spruce_shakes_stairs", new SpruceShakesStairsBlock());
		SPRUCE_SHAKES_SLAB = register("spruce_shakes_slab", new SpruceShakesSlabBlock());
		COMPACTBIRCHPLANKS = register("compactbirchplanks", new CompactbirchplanksBlock());
		BIRCH_SHAKES = register("birch_shakes", new BirchShakesBlock());
		BIRCH_SHAKES_STAIRS = register("birch_shakes_stairs", new BirchShakesStairsBlock());
		BIRCH_SHAKES_SLAB = register("birch_shakes_slab", new BirchShakesSlabBlock());
		COMPACTJUNGLEPLANKS = register("compactjungleplanks", new CompactjungleplanksBlock());
		JUNGLE_SHAKES = register("jungle_shakes", new JungleShakesBlock());
		JUNGLE_SHAKES_STAIRS = register("jungle_shakes_stairs", new JungleShakesStairsBlock());
		JUNGLE_SHAKES_SLAB = register("jungle_shakes_slab", new JungleShakesSlabBlock());
		COMPACTACACIAPLANKS = register("compactacaciaplanks", new CompactacaciaplanksBlock());
		ACACIA_SHAKES = register("acacia_shakes", new AcaciaShakesBlock());
		// This string has no underscore before "stairs", matching the field name, unlike
		// "oak_shakes_stairs" above.
		ACACIA_SHAKESSTAIRS = register("acacia_shakesstairs", new AcaciaShakesstairsBlock());
		ACACIA_SHAKESSLAB = register("acacia_shakesslab", new AcaciaShakesslabBlock());
		COMPACTDARKOAKPLANKS = register("compactdarkoakplanks", new CompactdarkoakplanksBlock());
		DARK_OAK_SHAKES = register("dark_oak_shakes", new DarkOakShakesBlock());
		DARK_OAK_SHAKES_STAIRS = register("dark_oak_shakes_stairs", new DarkOakShakesStairsBlock());
		DARK_OAK_SHAKES_SLAB = register("dark_oak_shakes_slab", new DarkOakShakesSlabBlock());
		COMPACTMANGROVEPLANKS = register("compactmangroveplanks", new CompactmangroveplanksBlock());
		MANGROVE_SHAKES = register("mangrove_shakes", new MangroveShakesBlock());
		MANGROVE_SHAKESSTAIRS = register("mangrove_shakesstairs", new MangroveShakesstairsBlock());
		MANGROVE_SHAKESSLAB = register("mangrove_shakesslab", new MangroveShakesslabBlock());
		COMPACTCHERRYPLANKS = register("compactcherryplanks", new CompactcherryplanksBlock());
		CHERRY_SHAKES = register("cherry_shakes", new CherryShakesBlock());
		// Cherry constructs the slab before the stairs, keeping the same order as the field list.
		CHERRY_SHAKES_SLAB = register("cherry_shakes_slab", new CherryShakesSlabBlock());
		CHERRY_SHAKES_STAIRS = register("cherry_shakes_stairs", new CherryShakesStairsBlock());
		COMPACTBAMBOOPLANKS = register("compactbambooplanks", new CompactbambooplanksBlock());
		BAMBOO_SHAKES = register("bamboo_shakes", new BambooShakesBlock());
		BAMBOO_SHAKESSTAIRS = register("bamboo_shakesstairs", new BambooShakesstairsBlock());
		BAMBOO_SHAKESSLAB = register("bamboo_shakesslab", new BambooShakesslabBlock());
		COMPACTCRIMSONPLANKS = register("compactcrimsonplanks", new CompactcrimsonplanksBlock());
		CRIMSON_SHAKES = register("crimson_shakes", new CrimsonShakesBlock());
		CRIMSON_SHAKES_STAIRS = register("crimson_shakes_stairs", new CrimsonShakesStairsBlock());
		CRIMSON_SHAKES_SLAB = register("crimson_shakes_slab", new CrimsonShakesSlabBlock());
		COMPACTWARPEDPLANKS = register("compactwarpedplanks", new CompactwarpedplanksBlock());
		WARPED_SHAKES = register("warped_shakes", new WarpedShakesBlock());
		WARPED_SHAKES_STAIRS = register("warped_shakes_stairs", new WarpedShakesStairsBlock());
		WARPED_SHAKES_SLAB = register("warped_shakes_slab", new WarpedShakesSlabBlock());
		CHUNKYBRICKS = register("chunkybricks", new ChunkybricksBlock());
		CHUNKYBRICKSSTAIRS = register("chunkybricksstairs", new ChunkybricksstairsBlock());
		CHUNKYBRICKSSLAB = register("chunkybricksslab", new ChunkybricksslabBlock());
		CHUNKYBRICKSWALL = register("chunkybrickswall", new ChunkybrickswallBlock());
		// Trim strings copy each field's spelling: "terracotta_trim" and "white_terracotta_trim"
		// use underscores, while the colour variants that follow are run together, except
		// "light_blueterracottatrim".
		TERRACOTTA_TRIM = register("terracotta_trim", new TerracottaTrimBlock());
		WHITE_TERRACOTTA_TRIM = register("white_terracotta_trim", new WhiteTerracottaTrimBlock());
		LIGHTGRAYTERRACOTTATRIM = register("lightgrayterracottatrim", new LightgrayterracottatrimBlock());
		GRAYTERRACOTTATRIM = register("grayterracottatrim", new GrayterracottatrimBlock());
		BLACKTERRACOTTATRIM = register("blackterracottatrim", new BlackterracottatrimBlock());
		BROWNTERRACOTTATRIM = register("brownterracottatrim", new BrownterracottatrimBlock());
		REDTERRACOTTATRIM = register("redterracottatrim", new RedterracottatrimBlock());
		ORANGETERRACOTTATRIM = register("orangeterracottatrim", new OrangeterracottatrimBlock());
		YELLOWTERRACOTTATRIM = register("yellowterracottatrim", new YellowterracottatrimBlock());
		LIMETERRACOTTATRIM = register("limeterracottatrim", new LimeterracottatrimBlock());
		GREENTERRACOTTATRIM = register("greenterracottatrim", new GreenterracottatrimBlock());
		LIGHT_BLUETERRACOTTATRIM = register("light_blueterracottatrim", new LightBlueterracottatrimBlock());
		CYANTERRACOTTATRIM = register("cyanterracottatrim", new CyanterracottatrimBlock());
		BLUETERRACOTTATRIM = register("blueterracottatrim", new BlueterracottatrimBlock());
		PURPLETERRACOTTATRIM = register("purpleterracottatrim", new PurpleterracottatrimBlock());
		MAGENTATERRACOTTATRIM = register("magentaterracottatrim", new MagentaterracottatrimBlock());
		PINKTERRACOTTATRIM = register("pinkterracottatrim", new PinkterracottatrimBlock());
		CUT_COBBLESTONE = register("cut_cobblestone", new CutCobblestoneBlock());
		CUT_COBBLESTONE_STAIRS = register("cut_cobblestone_stairs", new CutCobblestoneStairsBlock());
		// Here the slab string is "cut_cobblestoneslab", but the mossy version further on uses
		// "mossy_cut_cobblestone_slab".
		CUT_COBBLESTONESLAB = register("cut_cobblestoneslab", new CutCobblestoneslabBlock());
		CUT_COBBLESTONE_WALL = register("cut_cobblestone_wall", new CutCobblestoneWallBlock());
		MOSSY_CUT_COBBLESTONE = register("mossy_cut_cobblestone", new MossyCutCobblestoneBlock());
		MOSSY_CUT_COBBLESTONE_STAIRS = register("mossy_cut_cobblestone_stairs", new MossyCutCobblestoneStairsBlock());
		MOSSY_CUT_COBBLESTONE_SLAB = register("mossy_cut_cobblestone_slab", new MossyCutCobblestoneSlabBlock());
		MOSSY_CUT_COBBLESTONE_WALL = register("mossy_cut_cobblestone_wall", new MossyCutCobblestoneWallBlock());
		CARVED_STONE = register("carved_stone", new CarvedStoneBlock());
		CARVED_GRANITE = register("carved_granite", new CarvedGraniteBlock());
		CARVED_DIORITE = register("carved_diorite", new CarvedDioriteBlock());
		CARVED_ANDESITE = register("carved_andesite", new CarvedAndesiteBlock());
		SUGARCRETEBRICKS = register("sugarcretebricks", new SugarcretebricksBlock());
		SUGARCRETEBRICKSSTAIRS = register("sugarcretebricksstairs", new SugarcretebricksstairsBlock());
		SUGARCRETEBRICKSSLAB = register("sugarcretebricksslab", new SugarcretebricksslabBlock());
		FRESHBAMBOOBLOCK = register("freshbambooblock", new FreshbambooblockBlock());
		CUTFRESHBAMBOOBLOCK = register("cutfreshbambooblock", new CutfreshbambooblockBlock());
		CUTFRESHBAMBOOBLOCKSTAIRS = register("cutfreshbambooblockstairs", new CutfreshbambooblockstairsBlock());
		CUTFRESHBAMBOOBLOCKSLAB = register("cutfreshbambooblockslab", new CutfreshbambooblockslabBlock());
		CUTBAMBOOBLOCK = register("cutbambooblock", new CutbambooblockBlock());
		CUTBAMBOOBLOCKSTAIRS = register("cutbambooblockstairs", new CutbambooblockstairsBlock());
		CUTBAMBOOBLOCKSLAB = register("cutbambooblockslab", new CutbambooblockslabBlock());
		CUTSTRIPPEDBAMBOOBLOCK = register("cutstrippedbambooblock", new CutstrippedbambooblockBlock());
		CUTSTRIPPEDBAMBOOBLOCKSTAIRS = register("cutstrippedbambooblockstairs", new CutstrippedbambooblockstairsBlock());
		CUTSTRIPPEDBAMBOOBLOCKSLAB = register("cutstrippedbambooblockslab", new CutstrippedbambooblockslabBlock());
		MUDPOT = register("mudpot", new MudpotBlock());
		// The key comes from the string, not the class name, so this block's key is "polishedmud"
		// even though it is constructed from PolishedpackedmudBlock.
		POLISHEDMUD = register("polishedmud", new PolishedpackedmudBlock());
		MUDSHINGLES = register("mudshingles", new MudshinglesBlock());
		MUDSHINGLESSTAIRS = register("mudshinglesstairs", new MudshinglesstairsBlock());
		MUDSHINGLESSLAB = register("mudshinglesslab", new MudshinglesslabBlock());
		MUDSHINGLESWALL = register("mudshingleswall", new MudshingleswallBlock());
		STONESHINGLES = register("stoneshingles", new StoneshinglesBlock());
		STONESHINGLESSTAIRS = register("stoneshinglesstairs", new StoneshinglesstairsBlock());
		STONESHINGLESSLAB = register("stoneshinglesslab", new StoneshinglesslabBlock());
		STONESHINGLESWALL = register("stoneshingleswall", new StoneshingleswallBlock());
		MOSSYSTONESHINGLES = register("mossystoneshingles", new MossystoneshinglesBlock());
		MOSSYSTONESHINGLESSTAIRS = register("mossystoneshinglesstairs", new MossystoneshinglesstairsBlock());
		MOSSYSTONESHINGLESSLAB = register("mossystoneshinglesslab", new MossystoneshinglesslabBlock());
		MOSSYSTONESHINGLESWALL = register("mossystoneshingleswall", new MossystoneshingleswallBlock());
		SANDSTONESHINGLES = register("sandstoneshingles", new SandstoneshinglesBlock());
		SANDSTONESHINGLESSTAIRS = register("sandstoneshinglesstairs", new SandstoneshinglesstairsBlock());
		SANDSTONESHINGLESSLAB = register("sandstoneshinglesslab", new SandstoneshinglesslabBlock());
		SANDSTONESHINGLESWALL = register("sandstoneshingleswall", new SandstoneshingleswallBlock());
		DEEPSLATESHINGLES = register("deepslateshingles", new DeepslateshinglesBlock());
		DEEPSLATESHINGLESSTAIRS = register("deepslateshinglesstairs", new DeepslateshinglesstairsBlock());
		DEEPSLATESHINGLESSLAB = register("deepslateshinglesslab", new DeepslateshinglesslabBlock());
		DEEPSLATESHINGLESWALL = register("deepslateshingleswall", new DeepslateshingleswallBlock());
		// The name is "grate", not the class's "irongrate" stem.
		GRATE = register("grate", new IrongrateBlock());
		WOODENFRAMEDGLASS = register("woodenframedglass", new FramedglassBlock());
		// Last assignment. After this line every field declared above holds the value register()
		// returned for it.
		WOODENFRAMEDGLASSPANE = register("woodenframedglasspane", new FramedglasspaneBlock());
	}

	/**
	 * Calls the static clientInit() of each block class that load() constructs, one call per
	 * class, in the same order. It does not read or assign any of the fields. Because this list
	 * and load() are maintained separately, adding or removing a block means editing both methods,
	 * plus the field list, in matching positions.
	 */
	public static void clientLoad() {
		// As in load(), the wood families come first, each in the order compact planks, shakes,
		// stairs, slab.
		CompactoakplanksBlock.clientInit();
		OakShakesBlock.clientInit();
		OakShakesStairsBlock.clientInit();
		OakShakesSlabBlock.clientInit();
		CompactspruceplanksBlock.clientInit();
		SpruceShakesBlock.clientInit();
		SpruceShakesStairsBlock.clientInit();
		SpruceShakesSlabBlock.clientInit();
		CompactbirchplanksBlock.clientInit();
		BirchShakesBlock.clientInit();
		BirchShakesStairsBlock.clientInit();
		BirchShakesSlabBlock.clientInit();
		CompactjungleplanksBlock.clientInit();
		JungleShakesBlock.clientInit();
		JungleShakesStairsBlock.clientInit();
		JungleShakesSlabBlock.clientInit();
		CompactacaciaplanksBlock.clientInit();
		AcaciaShakesBlock.clientInit();
		AcaciaShakesstairsBlock.clientInit();
		AcaciaShakesslabBlock.clientInit();
		CompactdarkoakplanksBlock.clientInit();
		DarkOakShakesBlock.clientInit();
		DarkOakShakesStairsBlock.clientInit();
		DarkOakShakesSlabBlock.clientInit();
		CompactmangroveplanksBlock.clientInit();
		MangroveShakesBlock.clientInit();
		MangroveShakesstairsBlock.clientInit();
		MangroveShakesslabBlock.clientInit();
		CompactcherryplanksBlock.clientInit();
		CherryShakesBlock.clientInit();
		// Cherry again has slab before stairs, mirroring load().
		CherryShakesSlabBlock.clientInit();
		CherryShakesStairsBlock.clientInit();
		CompactbambooplanksBlock.clientInit();
		BambooShakesBlock.clientInit();
		BambooShakesstairsBlock.clientInit();
		BambooShakesslabBlock.clientInit();
		CompactcrimsonplanksBlock.clientInit();
		CrimsonShakesBlock.clientInit();
		CrimsonShakesStairsBlock.clientInit();
		CrimsonShakesSlabBlock.clientInit();
		CompactwarpedplanksBlock.clientInit();
		WarpedShakesBlock.clientInit();
		WarpedShakesStairsBlock.clientInit();
		WarpedShakesSlabBlock.clientInit();
		ChunkybricksBlock.clientInit();
		ChunkybricksstairsBlock.clientInit();
		ChunkybricksslabBlock.clientInit();
		ChunkybrickswallBlock.clientInit();
		// Trim classes from here on, with the plain TerracottaTrimBlock first, then the sixteen
		// colours in the same order as their fields.
		TerracottaTrimBlock.clientInit();
		WhiteTerracottaTrimBlock.clientInit();
		LightgrayterracottatrimBlock.clientInit();
		GrayterracottatrimBlock.clientInit();
		BlackterracottatrimBlock.clientInit();
		BrownterracottatrimBlock.clientInit();
		RedterracottatrimBlock.clientInit();
		OrangeterracottatrimBlock.clientInit();
		YellowterracottatrimBlock.clientInit();
		LimeterracottatrimBlock.clientInit();
		GreenterracottatrimBlock.clientInit();
		LightBlueterracottatrimBlock.clientInit();
		CyanterracottatrimBlock.clientInit();
		BlueterracottatrimBlock.clientInit();
		PurpleterracottatrimBlock.clientInit();
		MagentaterracottatrimBlock.clientInit();
		PinkterracottatrimBlock.clientInit();
		CutCobblestoneBlock.clientInit();
		CutCobblestoneStairsBlock.clientInit();
		CutCobblestoneslabBlock.clientInit();
		CutCobblestoneWallBlock.clientInit();
		MossyCutCobblestoneBlock.clientInit();
		MossyCutCobblestoneStairsBlock.clientInit();
		MossyCutCobblestoneSlabBlock.clientInit();
		MossyCutCobblestoneWallBlock.clientInit();
		CarvedStoneBlock.clientInit();
		CarvedGraniteBlock.clientInit();
		CarvedDioriteBlock.clientInit();
		CarvedAndesiteBlock.clientInit();
		SugarcretebricksBlock.clientInit();
		SugarcretebricksstairsBlock.clientInit();
		SugarcretebricksslabBlock.clientInit();
		FreshbambooblockBlock.clientInit();
		CutfreshbambooblockBlock.clientInit();
		CutfreshbambooblockstairsBlock.clientInit();
		CutfreshbambooblockslabBlock.clientInit();
		CutbambooblockBlock.clientInit();
		CutbambooblockstairsBlock.clientInit();
		CutbambooblockslabBlock.clientInit();
		CutstrippedbambooblockBlock.clientInit();
		CutstrippedbambooblockstairsBlock.clientInit();
		CutstrippedbambooblockslabBlock.clientInit();
		MudpotBlock.clientInit();
		// The class name here is PolishedpackedmudBlock, which load() registers under
		// "polishedmud" and stores in POLISHEDMUD.
		PolishedpackedmudBlock.clientInit();
		MudshinglesBlock.clientInit();
		MudshinglesstairsBlock.clientInit();
		MudshinglesslabBlock.clientInit();
		MudshingleswallBlock.clientInit();
		StoneshinglesBlock.clientInit();
		StoneshinglesstairsBlock.clientInit();
		StoneshinglesslabBlock.clientInit();
		StoneshingleswallBlock.clientInit();
		MossystoneshinglesBlock.clientInit();
		MossystoneshinglesstairsBlock.clientInit();
		MossystoneshinglesslabBlock.clientInit();
		MossystoneshingleswallBlock.clientInit();
		SandstoneshinglesBlock.clientInit();
		SandstoneshinglesstairsBlock.clientInit();
		SandstoneshinglesslabBlock.clientInit();
		SandstoneshingleswallBlock.clientInit();
		DeepslateshinglesBlock.clientInit();
		DeepslateshinglesstairsBlock.clientInit();
		DeepslateshinglesslabBlock.clientInit();
		DeepslateshingleswallBlock.clientInit();
		// The last three calls use the classes behind GRATE, WOODENFRAMEDGLASS and
		// WOODENFRAMEDGLASSPANE, whose class names differ from those field names.
		IrongrateBlock.clientInit();
		FramedglassBlock.clientInit();
		// Final clientInit call, for the glass pane class, matching the last statement in load().
		FramedglasspaneBlock.clientInit();
	}

	/**
	 * Combines the fixed namespace "built" with registryName in a new class_2960, then passes that
	 * key and the given block, along with class_7923.field_41175, to class_2378.method_10230. It
	 * returns that call's result unchanged, and load() stores it in the matching field. The
	 * namespace is hard-coded, so every block created in load() shares it and only registryName
	 * tells them apart. For example, register("grate", block) builds class_2960("built", "grate").
	 * This method checks neither registryName nor block; any checking of null, empty or repeated
	 * names is left to the called methods.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		// The result of method_10230 is returned directly rather than the block argument, so
		// callers get whatever that call hands back.
		return class_2378.method_10230(class_7923.field_41175, new class_2960("built", registryName), block);
	}
}
