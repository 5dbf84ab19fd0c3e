/*
 * Creates one item for each building block held in BuiltModBlocks, plus a standalone LOGO item,
 * and keeps each one in a public static field. It also puts every block item except LOGO into the
 * BuiltModTabs.TAB_BUILT tab. load() does all of this in one pass. For each entry it wraps the
 * block in a new class_1747 with a fresh class_1792.class_1793 and passes it to register(), which
 * files it in class_7923.field_41178 under a key made from "built" and a lower-case path. It then
 * subscribes a listener to that tab's modifyEntriesEvent that adds the stored item. The fields
 * stay null until load() runs, and load() reads BuiltModBlocks as it goes, so it must run after
 * that class has filled its fields and before anything reads the fields here.
 */
package net.mcreator.built.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.built.item.LogoItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

/**
 * Has no instance state: every member is static, so the class only groups the item fields with the
 * code that fills them. The 116 fields are assigned in load() in the same order they are declared.
 */
public class BuiltModItems {
	/**
	 * The fields from here through WARPED_SHAKES_SLAB come in groups of four, one group per wood
	 * kind, giving 11 kinds and 44 items. Each group holds a compact planks item, a shakes item,
	 * and the stairs and slab of the shakes. Each field is null until load() assigns it, so code
	 * that runs before load() sees null here.
	 */
	public static class_1792 COMPACTOAKPLANKS;
	public static class_1792 OAK_SHAKES;
	public static class_1792 OAK_SHAKES_STAIRS;
	public static class_1792 OAK_SHAKES_SLAB;
	public static class_1792 COMPACTSPRUCEPLANKS;
	public static class_1792 SPRUCE_SHAKES;
	public static class_1792 SPRUCE_SHAKES_STAIRS;
	public static class_1792 SPRUCE_SHAKES_SLAB;
	public static class_1792 COMPACTBIRCHPLANKS;
	public static class_1792 BIRCH_SHAKES;
	public static class_1792 BIRCH_SHAKES_STAIRS;
	public static class_1792 BIRCH_SHAKES_SLAB;
	public static class_1792 COMPACTJUNGLEPLANKS;
	public static class_1792 JUNGLE_SHAKES;
	public static class_1792 JUNGLE_SHAKES_STAIRS;
	public static class_1792 JUNGLE_SHAKES_SLAB;
	public static class_1792 COMPACTACACIAPLANKS;
	public static class_1792 ACACIA_SHAKES;
	/**
	 * Like the mangrove and bamboo groups, the acacia group joins stairs and slab to the name with
	 * no underscore. load() lower-cases the field name to form the registry path, so these paths
	 * keep that spelling ("acacia_shakesstairs", "acacia_shakesslab").
	 */
	public static class_1792 ACACIA_SHAKESSTAIRS;
	public static class_1792 ACACIA_SHAKESSLAB;
	public static class_1792 COMPACTDARKOAKPLANKS;
	public static class_1792 DARK_OAK_SHAKES;
	public static class_1792 DARK_OAK_SHAKES_STAIRS;
	public static class_1792 DARK_OAK_SHAKES_SLAB;
	public static class_1792 COMPACTMANGROVEPLANKS;
	public static class_1792 MANGROVE_SHAKES;
	public static class_1792 MANGROVE_SHAKESSTAIRS;
	public static class_1792 MANGROVE_SHAKESSLAB;
	public static class_1792 COMPACTCHERRYPLANKS;
	public static class_1792 CHERRY_SHAKES;
	/**
	 * The cherry group declares the slab before the stairs, unlike the other ten wood groups, and
	 * load() registers the two in that same order.
	 */
	public static class_1792 CHERRY_SHAKES_SLAB;
	public static class_1792 CHERRY_SHAKES_STAIRS;
	public static class_1792 COMPACTBAMBOOPLANKS;
	public static class_1792 BAMBOO_SHAKES;
	public static class_1792 BAMBOO_SHAKESSTAIRS;
	public static class_1792 BAMBOO_SHAKESSLAB;
	public static class_1792 COMPACTCRIMSONPLANKS;
	public static class_1792 CRIMSON_SHAKES;
	public static class_1792 CRIMSON_SHAKES_STAIRS;
	public static class_1792 CRIMSON_SHAKES_SLAB;
	public static class_1792 COMPACTWARPEDPLANKS;
	public static class_1792 WARPED_SHAKES;
	public static class_1792 WARPED_SHAKES_STAIRS;
	public static class_1792 WARPED_SHAKES_SLAB;
	/**
	 * Chunky bricks are the first non-wood set. Besides the base block, stairs and slab, the set
	 * has a wall, which brings it to four items.
	 */
	public static class_1792 CHUNKYBRICKS;
	public static class_1792 CHUNKYBRICKSSTAIRS;
	public static class_1792 CHUNKYBRICKSSLAB;
	public static class_1792 CHUNKYBRICKSWALL;
	/**
	 * Seventeen terracotta trim items: an undyed one, then sixteen colours. Only
	 * WHITE_TERRACOTTA_TRIM and LIGHT_BLUETERRACOTTATRIM keep underscores in their names. Their
	 * registry paths in load() copy that spelling exactly, so "white_terracotta_trim" has
	 * underscores while "grayterracottatrim" has none.
	 */
	public static class_1792 TERRACOTTA_TRIM;
	public static class_1792 WHITE_TERRACOTTA_TRIM;
	public static class_1792 LIGHTGRAYTERRACOTTATRIM;
	public static class_1792 GRAYTERRACOTTATRIM;
	public static class_1792 BLACKTERRACOTTATRIM;
	public static class_1792 BROWNTERRACOTTATRIM;
	public static class_1792 REDTERRACOTTATRIM;
	public static class_1792 ORANGETERRACOTTATRIM;
	public static class_1792 YELLOWTERRACOTTATRIM;
	public static class_1792 LIMETERRACOTTATRIM;
	public static class_1792 GREENTERRACOTTATRIM;
	public static class_1792 LIGHT_BLUETERRACOTTATRIM;
	public static class_1792 CYANTERRACOTTATRIM;
	public static class_1792 BLUETERRACOTTATRIM;
	public static class_1792 PURPLETERRACOTTATRIM;
	public static class_1792 MAGENTATERRACOTTATRIM;
	public static class_1792 PINKTERRACOTTATRIM;
	/**
	 * Eight items: plain and mossy cut cobblestone, each with stairs, slab and wall.
	 * CUT_COBBLESTONESLAB alone has no underscore before SLAB, and its path "cut_cobblestoneslab"
	 * follows that spelling.
	 */
	public static class_1792 CUT_COBBLESTONE;
	public static class_1792 CUT_COBBLESTONE_STAIRS;
	public static class_1792 CUT_COBBLESTONESLAB;
	public static class_1792 CUT_COBBLESTONE_WALL;
	public static class_1792 MOSSY_CUT_COBBLESTONE;
	public static class_1792 MOSSY_CUT_COBBLESTONE_STAIRS;
	public static class_1792 MOSSY_CUT_COBBLESTONE_SLAB;
	public static class_1792 MOSSY_CUT_COBBLESTONE_WALL;
	/**
	 * Four single carved blocks with no stairs, slab or wall variants, so each needs only one
	 * field and one pair of lines in load().
	 */
	public static class_1792 CARVED_STONE;
	public static class_1792 CARVED_GRANITE;
	public static class_1792 CARVED_DIORITE;
	public static class_1792 CARVED_ANDESITE;
	/**
	 * Sugarcrete bricks come as base, stairs and slab only, with no wall, for three items.
	 */
	public static class_1792 SUGARCRETEBRICKS;
	public static class_1792 SUGARCRETEBRICKSSTAIRS;
	public static class_1792 SUGARCRETEBRICKSSLAB;
	/**
	 * Ten bamboo items. The fresh bamboo block stands alone, while the cut fresh, cut and cut
	 * stripped blocks each add stairs and a slab.
	 */
	public static class_1792 FRESHBAMBOOBLOCK;
	public static class_1792 CUTFRESHBAMBOOBLOCK;
	public static class_1792 CUTFRESHBAMBOOBLOCKSTAIRS;
	public static class_1792 CUTFRESHBAMBOOBLOCKSLAB;
	public static class_1792 CUTBAMBOOBLOCK;
	public static class_1792 CUTBAMBOOBLOCKSTAIRS;
	public static class_1792 CUTBAMBOOBLOCKSLAB;
	public static class_1792 CUTSTRIPPEDBAMBOOBLOCK;
	public static class_1792 CUTSTRIPPEDBAMBOOBLOCKSTAIRS;
	public static class_1792 CUTSTRIPPEDBAMBOOBLOCKSLAB;
	/**
	 * Six mud items: a pot, a polished block, and a shingles set with stairs, slab and wall.
	 */
	public static class_1792 MUDPOT;
	public static class_1792 POLISHEDMUD;
	public static class_1792 MUDSHINGLES;
	public static class_1792 MUDSHINGLESSTAIRS;
	public static class_1792 MUDSHINGLESSLAB;
	public static class_1792 MUDSHINGLESWALL;
	/**
	 * Four shingle materials (stone, mossy stone, sandstone, deepslate), each with base, stairs,
	 * slab and wall, for 16 items. The fields run in the same material order as their
	 * registrations in load().
	 */
	public static class_1792 STONESHINGLES;
	public static class_1792 STONESHINGLESSTAIRS;
	public static class_1792 STONESHINGLESSLAB;
	public static class_1792 STONESHINGLESWALL;
	public static class_1792 MOSSYSTONESHINGLES;
	public static class_1792 MOSSYSTONESHINGLESSTAIRS;
	public static class_1792 MOSSYSTONESHINGLESSLAB;
	public static class_1792 MOSSYSTONESHINGLESWALL;
	public static class_1792 SANDSTONESHINGLES;
	public static class_1792 SANDSTONESHINGLESSTAIRS;
	public static class_1792 SANDSTONESHINGLESSLAB;
	public static class_1792 SANDSTONESHINGLESWALL;
	public static class_1792 DEEPSLATESHINGLES;
	public static class_1792 DEEPSLATESHINGLESSTAIRS;
	public static class_1792 DEEPSLATESHINGLESSLAB;
	public static class_1792 DEEPSLATESHINGLESWALL;
	/**
	 * Three standalone blocks. WOODENFRAMEDGLASSPANE is a separate item with its own block field,
	 * not a variant derived from WOODENFRAMEDGLASS.
	 */
	public static class_1792 GRATE;
	public static class_1792 WOODENFRAMEDGLASS;
	public static class_1792 WOODENFRAMEDGLASSPANE;
	/**
	 * The only item not made from a BuiltModBlocks block. load() builds it as a LogoItem and
	 * subscribes no tab listener for it.
	 */
	public static class_1792 LOGO;

	/**
	 * Creates and registers all 116 items and subscribes 115 tab listeners. Each call repeats
	 * every registration under the same names and subscribes another listener per item, so a
	 * second call does not just refresh the fields. Each BuiltModBlocks field is read at the
	 * moment its line runs, and a field not yet set is read as null and passed into class_1747.
	 */
	public static void load() {
		// Pattern for every block item below: wrap the block field in a new class_1747 with its
		// own fresh class_1792.class_1793, hand it to register() with a path equal to the
		// lower-cased field name, and store what register() returns in the field. For example,
		// this line files the item under the pair ("built", "compactoakplanks").
		COMPACTOAKPLANKS = register("compactoakplanks", new class_1747(BuiltModBlocks.COMPACTOAKPLANKS, new class_1792.class_1793()));
		// The lambda names the static field, not a local, so it reads COMPACTOAKPLANKS only when
		// the event fires for TAB_BUILT, not when the listener is subscribed. The field is set on
		// the line above. Any later reassignment of the field would change what the tab receives.
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(COMPACTOAKPLANKS));
		// Each listener is subscribed right after its item is registered. The order of these pairs
		// is therefore the order in which listeners are added to the tab event, and so the order
		// in which they add their entries.
		OAK_SHAKES = register("oak_shakes", new class_1747(BuiltModBlocks.OAK_SHAKES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(OAK_SHAKES));
		OAK_SHAKES_STAIRS = register("oak_shakes_stairs", new class_1747(BuiltModBlocks.OAK_SHAKES_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(OAK_SHAKES_STAIRS));
		OAK_SHAKES_SLAB = register("oak_shakes_slab", new class_1747(BuiltModBlocks.OAK_SHAKES_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(OAK_SHAKES_SLAB));
		// The spruce group repeats the oak group's eight lines with different fields and paths, as
		// do birch, jungle, acacia, dark oak, mangrove, cherry, bamboo, crimson and warped after
		// it. A new entry needs both lines. Leaving out the listener line registers the item but
		// keeps it out of TAB_BUILT, as happens with LOGO.
		COMPACTSPRUCEPLANKS = register("compactspruceplanks", new class_1747(BuiltModBlocks.COMPACTSPRUCEPLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(COMPACTSPRUCEPLANKS));
		SPRUCE_SHAKES = register("spruce_shakes", new class_1747(BuiltModBlocks.SPRUCE_SHAKES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(SPRUCE_SHAKES));
		SPRUCE_SHAKES_STAIRS = register("spruce_shakes_stairs", new class_1747(BuiltModBlocks.SPRUCE_SHAKES_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(SPRUCE_SHAKES_STAIRS));
		SPRUCE_SHAKES_SLAB = register("spruce_shakes_slab", new class_1747(BuiltModBlocks.SPRUCE_SHAKES_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(SPRUCE_SHAKES_SLAB));
		COMPACTBIRCHPLANKS = register("compactbirchplanks", new class_1747(BuiltModBlocks.COMPACTBIRCHPLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(COMPACTBIRCHPLANKS));
		BIRCH_SHAKES = register("birch_shakes", new class_1747(BuiltModBlocks.BIRCH_SHAKES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(BIRCH_SHAKES));
		BIRCH_SHAKES_STAIRS = register("birch_shakes_stairs", new class_1747(BuiltModBlocks.BIRCH_SHAKES_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(BIRCH_SHAKES_STAIRS));
		BIRCH_SHAKES_SLAB = register("birch_shakes_slab", new class_1747(BuiltModBlocks.BIRCH_SHAKES_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(BIRCH_SHAKES_SLAB));
		COMPACTJUNGLEPLANKS = register("compactjungleplanks", new class_1747(BuiltModBlocks.COMPACTJUNGLEPLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(COMPACTJUNGLEPLANKS));
		JUNGLE_SHAKES = register("jungle_shakes", new class_1747(BuiltModBlocks.JUNGLE_SHAKES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(JUNGLE_SHAKES));
		JUNGLE_SHAKES_STAIRS = register("jungle_shakes_stairs", new class_1747(BuiltModBlocks.JUNGLE_SHAKES_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(JUNGLE_SHAKES_STAIRS));
		JUNGLE_SHAKES_SLAB = register("jungle_shakes_slab", new class_1747(BuiltModBlocks.JUNGLE_SHAKES_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(JUNGLE_SHAKES_SLAB));
		COMPACTACACIAPLANKS = register("compactacaciaplanks", new class_1747(BuiltModBlocks.COMPACTACACIAPLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(COMPACTACACIAPLANKS));
		ACACIA_SHAKES = register("acacia_shakes", new class_1747(BuiltModBlocks.ACACIA_SHAKES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(ACACIA_SHAKES));
		// The path "acacia_shakesstairs" has no underscore before stairs because it mirrors the
		// field name. The BuiltModBlocks field read here must be spelled ACACIA_SHAKESSTAIRS too,
		// or this line will not compile.
		ACACIA_SHAKESSTAIRS = register("acacia_shakesstairs", new class_1747(BuiltModBlocks.ACACIA_SHAKESSTAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(ACACIA_SHAKESSTAIRS));
		ACACIA_SHAKESSLAB = register("acacia_shakesslab", new class_1747(BuiltModBlocks.ACACIA_SHAKESSLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(ACACIA_SHAKESSLAB));
		COMPACTDARKOAKPLANKS = register("compactdarkoakplanks", new class_1747(BuiltModBlocks.COMPACTDARKOAKPLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(COMPACTDARKOAKPLANKS));
		DARK_OAK_SHAKES = register("dark_oak_shakes", new class_1747(BuiltModBlocks.DARK_OAK_SHAKES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(DARK_OAK_SHAKES));
		DARK_OAK_SHAKES_STAIRS = register("dark_oak_shakes_stairs", new class_1747(BuiltModBlocks.DARK_OAK_SHAKES_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(DARK_OAK_SHAKES_STAIRS));
		DARK_OAK_SHAKES_SLAB = register("dark_oak_shakes_slab", new class_1747(BuiltModBlocks.DARK_OAK_SHAKES_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(DARK_OAK_SHAKES_SLAB));
		COMPACTMANGROVEPLANKS = register("compactmangroveplanks", new class_1747(BuiltModBlocks.COMPACTMANGROVEPLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(COMPACTMANGROVEPLANKS));
		MANGROVE_SHAKES = register("mangrove_shakes", new class_1747(BuiltModBlocks.MANGROVE_SHAKES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(MANGROVE_SHAKES));
		// Mangrove stairs and slab use the same joined spelling as acacia, in both the field names
		// and the paths.
		MANGROVE_SHAKESSTAIRS = register("mangrove_shakesstairs", new class_1747(BuiltModBlocks.MANGROVE_SHAKESSTAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(MANGROVE_SHAKESSTAIRS));
		MANGROVE_SHAKESSLAB = register("mangrove_shakesslab", new class_1747(BuiltModBlocks.MANGROVE_SHAKESSLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(MANGROVE_SHAKESSLAB));
		COMPACTCHERRYPLANKS = register("compactcherryplanks", new class_1747(BuiltModBlocks.COMPACTCHERRYPLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(COMPACTCHERRYPLANKS));
		CHERRY_SHAKES = register("cherry_shakes", new class_1747(BuiltModBlocks.CHERRY_SHAKES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(CHERRY_SHAKES));
		// For cherry the slab line comes before the stairs line, so its listener is subscribed
		// first and its entry is added ahead of the stairs. The other wood groups add stairs
		// first.
		CHERRY_SHAKES_SLAB = register("cherry_shakes_slab", new class_1747(BuiltModBlocks.CHERRY_SHAKES_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(CHERRY_SHAKES_SLAB));
		CHERRY_SHAKES_STAIRS = register("cherry_shakes_stairs", new class_1747(BuiltModBlocks.CHERRY_SHAKES_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(CHERRY_SHAKES_STAIRS));
		COMPACTBAMBOOPLANKS = register("compactbambooplanks", new class_1747(BuiltModBlocks.COMPACTBAMBOOPLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(COMPACTBAMBOOPLANKS));
		BAMBOO_SHAKES = register("bamboo_shakes", new class_1747(BuiltModBlocks.BAMBOO_SHAKES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(BAMBOO_SHAKES));
		// Bamboo shakes stairs and slab also use the joined spelling, which gives the paths
		// "bamboo_shakesstairs" and "bamboo_shakesslab".
		BAMBOO_SHAKESSTAIRS = register("bamboo_shakesstairs", new class_1747(BuiltModBlocks.BAMBOO_SHAKESSTAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(BAMBOO_SHAKESSTAIRS));
		BAMBOO_SHAKESSLAB = register("bamboo_shakesslab", new class_1747(BuiltModBlocks.BAMBOO_SHAKESSLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(BAMBOO_SHAKESSLAB));
		COMPACTCRIMSONPLANKS = register("compactcrimsonplanks", new class_1747(BuiltModBlocks.COMPACTCRIMSONPLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(COMPACTCRIMSONPLANKS));
		CRIMSON_SHAKES = register("crimson_shakes", new class_1747(BuiltModBlocks.CRIMSON_SHAKES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(CRIMSON_SHAKES));
		CRIMSON_SHAKES_STAIRS = register("crimson_shakes_stairs", new class_1747(BuiltModBlocks.CRIMSON_SHAKES_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(CRIMSON_SHAKES_STAIRS));
		CRIMSON_SHAKES_SLAB = register("crimson_shakes_slab", new class_1747(BuiltModBlocks.CRIMSON_SHAKES_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(CRIMSON_SHAKES_SLAB));
		COMPACTWARPEDPLANKS = register("compactwarpedplanks", new class_1747(BuiltModBlocks.COMPACTWARPEDPLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(COMPACTWARPEDPLANKS));
		WARPED_SHAKES = register("warped_shakes", new class_1747(BuiltModBlocks.WARPED_SHAKES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(WARPED_SHAKES));
		WARPED_SHAKES_STAIRS = register("warped_shakes_stairs", new class_1747(BuiltModBlocks.WARPED_SHAKES_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(WARPED_SHAKES_STAIRS));
		WARPED_SHAKES_SLAB = register("warped_shakes_slab", new class_1747(BuiltModBlocks.WARPED_SHAKES_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(WARPED_SHAKES_SLAB));
		// Non-wood sets start here. Sets with a wall add a fourth pair after the slab, but every
		// pair keeps the same two-line shape, with only the block field and path changing.
		CHUNKYBRICKS = register("chunkybricks", new class_1747(BuiltModBlocks.CHUNKYBRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(CHUNKYBRICKS));
		CHUNKYBRICKSSTAIRS = register("chunkybricksstairs", new class_1747(BuiltModBlocks.CHUNKYBRICKSSTAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(CHUNKYBRICKSSTAIRS));
		CHUNKYBRICKSSLAB = register("chunkybricksslab", new class_1747(BuiltModBlocks.CHUNKYBRICKSSLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(CHUNKYBRICKSSLAB));
		CHUNKYBRICKSWALL = register("chunkybrickswall", new class_1747(BuiltModBlocks.CHUNKYBRICKSWALL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(CHUNKYBRICKSWALL));
		// Seventeen trim pairs in a fixed colour order: undyed, white, light gray, gray, black,
		// brown, red, orange, yellow, lime, green, light blue, cyan, blue, purple, magenta, pink.
		// Reordering these pairs reorders the tab entries.
		TERRACOTTA_TRIM = register("terracotta_trim", new class_1747(BuiltModBlocks.TERRACOTTA_TRIM, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(TERRACOTTA_TRIM));
		WHITE_TERRACOTTA_TRIM = register("white_terracotta_trim", new class_1747(BuiltModBlocks.WHITE_TERRACOTTA_TRIM, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(WHITE_TERRACOTTA_TRIM));
		LIGHTGRAYTERRACOTTATRIM = register("lightgrayterracottatrim", new class_1747(BuiltModBlocks.LIGHTGRAYTERRACOTTATRIM, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(LIGHTGRAYTERRACOTTATRIM));
		GRAYTERRACOTTATRIM = register("grayterracottatrim", new class_1747(BuiltModBlocks.GRAYTERRACOTTATRIM, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(GRAYTERRACOTTATRIM));
		BLACKTERRACOTTATRIM = register("blackterracottatrim", new class_1747(BuiltModBlocks.BLACKTERRACOTTATRIM, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(BLACKTERRACOTTATRIM));
		BROWNTERRACOTTATRIM = register("brownterracottatrim", new class_1747(BuiltModBlocks.BROWNTERRACOTTATRIM, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(BROWNTERRACOTTATRIM));
		REDTERRACOTTATRIM = register("redterracottatrim", new class_1747(BuiltModBlocks.REDTERRACOTTATRIM, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(REDTERRACOTTATRIM));
		ORANGETERRACOTTATRIM = register("orangeterracottatrim", new class_1747(BuiltModBlocks.ORANGETERRACOTTATRIM, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(ORANGETERRACOTTATRIM));
		YELLOWTERRACOTTATRIM = register("yellowterracottatrim", new class_1747(BuiltModBlocks.YELLOWTERRACOTTATRIM, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(YELLOWTERRACOTTATRIM));
		LIMETERRACOTTATRIM = register("limeterracottatrim", new class_1747(BuiltModBlocks.LIMETERRACOTTATRIM, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(LIMETERRACOTTATRIM));
		GREENTERRACOTTATRIM = register("greenterracottatrim", new class_1747(BuiltModBlocks.GREENTERRACOTTATRIM, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(GREENTERRACOTTATRIM));
		LIGHT_BLUETERRACOTTATRIM = register("light_blueterracottatrim", new class_1747(BuiltModBlocks.LIGHT_BLUETERRACOTTATRIM, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(LIGHT_BLUETERRACOTTATRIM));
		CYANTERRACOTTATRIM = register("cyanterracottatrim", new class_1747(BuiltModBlocks.CYANTERRACOTTATRIM, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(CYANTERRACOTTATRIM));
		BLUETERRACOTTATRIM = register("blueterracottatrim", new class_1747(BuiltModBlocks.BLUETERRACOTTATRIM, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(BLUETERRACOTTATRIM));
		PURPLETERRACOTTATRIM = register("purpleterracottatrim", new class_1747(BuiltModBlocks.PURPLETERRACOTTATRIM, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(PURPLETERRACOTTATRIM));
		MAGENTATERRACOTTATRIM = register("magentaterracottatrim", new class_1747(BuiltModBlocks.MAGENTATERRACOTTATRIM, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(MAGENTATERRACOTTATRIM));
		PINKTERRACOTTATRIM = register("pinkterracottatrim", new class_1747(BuiltModBlocks.PINKTERRACOTTATRIM, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(PINKTERRACOTTATRIM));
		// Cut cobblestone and its mossy form each register four items in the order base, stairs,
		// slab, wall. This is the same shape as the chunky bricks above.
		CUT_COBBLESTONE = register("cut_cobblestone", new class_1747(BuiltModBlocks.CUT_COBBLESTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(CUT_COBBLESTONE));
		CUT_COBBLESTONE_STAIRS = register("cut_cobblestone_stairs", new class_1747(BuiltModBlocks.CUT_COBBLESTONE_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(CUT_COBBLESTONE_STAIRS));
		CUT_COBBLESTONESLAB = register("cut_cobblestoneslab", new class_1747(BuiltModBlocks.CUT_COBBLESTONESLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(CUT_COBBLESTONESLAB));
		CUT_COBBLESTONE_WALL = register("cut_cobblestone_wall", new class_1747(BuiltModBlocks.CUT_COBBLESTONE_WALL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(CUT_COBBLESTONE_WALL));
		MOSSY_CUT_COBBLESTONE = register("mossy_cut_cobblestone", new class_1747(BuiltModBlocks.MOSSY_CUT_COBBLESTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(MOSSY_CUT_COBBLESTONE));
		MOSSY_CUT_COBBLESTONE_STAIRS = register("mossy_cut_cobblestone_stairs", new class_1747(BuiltModBlocks.MOSSY_CUT_COBBLESTONE_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(MOSSY_CUT_COBBLESTONE_STAIRS));
		MOSSY_CUT_COBBLESTONE_SLAB = register("mossy_cut_cobblestone_slab", new class_1747(BuiltModBlocks.MOSSY_CUT_COBBLESTONE_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(MOSSY_CUT_COBBLESTONE_SLAB));
		MOSSY_CUT_COBBLESTONE_WALL = register("mossy_cut_cobblestone_wall", new class_1747(BuiltModBlocks.MOSSY_CUT_COBBLESTONE_WALL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(MOSSY_CUT_COBBLESTONE_WALL));
		// The four carved blocks each take one pair of lines, since they have no variants.
		CARVED_STONE = register("carved_stone", new class_1747(BuiltModBlocks.CARVED_STONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(CARVED_STONE));
		CARVED_GRANITE = register("carved_granite", new class_1747(BuiltModBlocks.CARVED_GRANITE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(CARVED_GRANITE));
		CARVED_DIORITE = register("carved_diorite", new class_1747(BuiltModBlocks.CARVED_DIORITE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(CARVED_DIORITE));
		CARVED_ANDESITE = register("carved_andesite", new class_1747(BuiltModBlocks.CARVED_ANDESITE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(CARVED_ANDESITE));
		// Sugarcrete has three pairs. No wall line follows the slab, matching the three fields
		// declared for it.
		SUGARCRETEBRICKS = register("sugarcretebricks", new class_1747(BuiltModBlocks.SUGARCRETEBRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(SUGARCRETEBRICKS));
		SUGARCRETEBRICKSSTAIRS = register("sugarcretebricksstairs", new class_1747(BuiltModBlocks.SUGARCRETEBRICKSSTAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(SUGARCRETEBRICKSSTAIRS));
		SUGARCRETEBRICKSSLAB = register("sugarcretebricksslab", new class_1747(BuiltModBlocks.SUGARCRETEBRICKSSLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(SUGARCRETEBRICKSSLAB));
		// The fresh bamboo block comes first and alone. The three cut bamboo families after it
		// each register base, stairs, then slab.
		FRESHBAMBOOBLOCK = register("freshbambooblock", new class_1747(BuiltModBlocks.FRESHBAMBOOBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(FRESHBAMBOOBLOCK));
		CUTFRESHBAMBOOBLOCK = register("cutfreshbambooblock", new class_1747(BuiltModBlocks.CUTFRESHBAMBOOBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(CUTFRESHBAMBOOBLOCK));
		CUTFRESHBAMBOOBLOCKSTAIRS = register("cutfreshbambooblockstairs", new class_1747(BuiltModBlocks.CUTFRESHBAMBOOBLOCKSTAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(CUTFRESHBAMBOOBLOCKSTAIRS));
		CUTFRESHBAMBOOBLOCKSLAB = register("cutfreshbambooblockslab", new class_1747(BuiltModBlocks.CUTFRESHBAMBOOBLOCKSLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(CUTFRESHBAMBOOBLOCKSLAB));
		CUTBAMBOOBLOCK = register("cutbambooblock", new class_1747(BuiltModBlocks.CUTBAMBOOBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(CUTBAMBOOBLOCK));
		CUTBAMBOOBLOCKSTAIRS = register("cutbambooblockstairs", new class_1747(BuiltModBlocks.CUTBAMBOOBLOCKSTAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(CUTBAMBOOBLOCKSTAIRS));
		CUTBAMBOOBLOCKSLAB = register("cutbambooblockslab", new class_1747(BuiltModBlocks.CUTBAMBOOBLOCKSLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(CUTBAMBOOBLOCKSLAB));
		CUTSTRIPPEDBAMBOOBLOCK = register("cutstrippedbambooblock", new class_1747(BuiltModBlocks.CUTSTRIPPEDBAMBOOBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(CUTSTRIPPEDBAMBOOBLOCK));
		CUTSTRIPPEDBAMBOOBLOCKSTAIRS = register("cutstrippedbambooblockstairs", new class_1747(BuiltModBlocks.CUTSTRIPPEDBAMBOOBLOCKSTAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(CUTSTRIPPEDBAMBOOBLOCKSTAIRS));
		CUTSTRIPPEDBAMBOOBLOCKSLAB = register("cutstrippedbambooblockslab", new class_1747(BuiltModBlocks.CUTSTRIPPEDBAMBOOBLOCKSLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(CUTSTRIPPEDBAMBOOBLOCKSLAB));
		// The pot and the polished block come before the four shingle pairs, so the mud set adds
		// six entries in all.
		MUDPOT = register("mudpot", new class_1747(BuiltModBlocks.MUDPOT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(MUDPOT));
		POLISHEDMUD = register("polishedmud", new class_1747(BuiltModBlocks.POLISHEDMUD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(POLISHEDMUD));
		MUDSHINGLES = register("mudshingles", new class_1747(BuiltModBlocks.MUDSHINGLES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(MUDSHINGLES));
		MUDSHINGLESSTAIRS = register("mudshinglesstairs", new class_1747(BuiltModBlocks.MUDSHINGLESSTAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(MUDSHINGLESSTAIRS));
		MUDSHINGLESSLAB = register("mudshinglesslab", new class_1747(BuiltModBlocks.MUDSHINGLESSLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(MUDSHINGLESSLAB));
		MUDSHINGLESWALL = register("mudshingleswall", new class_1747(BuiltModBlocks.MUDSHINGLESWALL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(MUDSHINGLESWALL));
		// Stone, mossy stone, sandstone and deepslate shingles follow one after another, each with
		// four pairs, for 16 registrations and 16 listeners.
		STONESHINGLES = register("stoneshingles", new class_1747(BuiltModBlocks.STONESHINGLES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(STONESHINGLES));
		STONESHINGLESSTAIRS = register("stoneshinglesstairs", new class_1747(BuiltModBlocks.STONESHINGLESSTAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(STONESHINGLESSTAIRS));
		STONESHINGLESSLAB = register("stoneshinglesslab", new class_1747(BuiltModBlocks.STONESHINGLESSLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(STONESHINGLESSLAB));
		STONESHINGLESWALL = register("stoneshingleswall", new class_1747(BuiltModBlocks.STONESHINGLESWALL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(STONESHINGLESWALL));
		MOSSYSTONESHINGLES = register("mossystoneshingles", new class_1747(BuiltModBlocks.MOSSYSTONESHINGLES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(MOSSYSTONESHINGLES));
		MOSSYSTONESHINGLESSTAIRS = register("mossystoneshinglesstairs", new class_1747(BuiltModBlocks.MOSSYSTONESHINGLESSTAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(MOSSYSTONESHINGLESSTAIRS));
		MOSSYSTONESHINGLESSLAB = register("mossystoneshinglesslab", new class_1747(BuiltModBlocks.MOSSYSTONESHINGLESSLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(MOSSYSTONESHINGLESSLAB));
		MOSSYSTONESHINGLESWALL = register("mossystoneshingleswall", new class_1747(BuiltModBlocks.MOSSYSTONESHINGLESWALL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(MOSSYSTONESHINGLESWALL));
		SANDSTONESHINGLES = register("sandstoneshingles", new class_1747(BuiltModBlocks.SANDSTONESHINGLES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(SANDSTONESHINGLES));
		SANDSTONESHINGLESSTAIRS = register("sandstoneshinglesstairs", new class_1747(BuiltModBlocks.SANDSTONESHINGLESSTAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(SANDSTONESHINGLESSTAIRS));
		SANDSTONESHINGLESSLAB = register("sandstoneshinglesslab", new class_1747(BuiltModBlocks.SANDSTONESHINGLESSLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(SANDSTONESHINGLESSLAB));
		SANDSTONESHINGLESWALL = register("sandstoneshingleswall", new class_1747(BuiltModBlocks.SANDSTONESHINGLESWALL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(SANDSTONESHINGLESWALL));
		DEEPSLATESHINGLES = register("deepslateshingles", new class_1747(BuiltModBlocks.DEEPSLATESHINGLES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(DEEPSLATESHINGLES));
		DEEPSLATESHINGLESSTAIRS = register("deepslateshinglesstairs", new class_1747(BuiltModBlocks.DEEPSLATESHINGLESSTAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(DEEPSLATESHINGLESSTAIRS));
		DEEPSLATESHINGLESSLAB = register("deepslateshinglesslab", new class_1747(BuiltModBlocks.DEEPSLATESHINGLESSLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(DEEPSLATESHINGLESSLAB));
		DEEPSLATESHINGLESWALL = register("deepslateshingleswall", new class_1747(BuiltModBlocks.DEEPSLATESHINGLESWALL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(DEEPSLATESHINGLESWALL));
		// The last three block items. After this line only LOGO remains, and it is handled
		// differently.
		GRATE = register("grate", new class_1747(BuiltModBlocks.GRATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(GRATE));
		WOODENFRAMEDGLASS = register("woodenframedglass", new class_1747(BuiltModBlocks.WOODENFRAMEDGLASS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(WOODENFRAMEDGLASS));
		WOODENFRAMEDGLASSPANE = register("woodenframedglasspane", new class_1747(BuiltModBlocks.WOODENFRAMEDGLASSPANE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BuiltModTabs.TAB_BUILT).register(content -> content.method_45421(WOODENFRAMEDGLASSPANE));
		// Built by LogoItem's no-argument constructor rather than from a block, and registered
		// under "logo". No listener line follows, so it goes into the registry but this class does
		// not add it to TAB_BUILT.
		LOGO = register("logo", new LogoItem());
	}

	/**
	 * Has no statements, so calling it changes nothing. Every registration and tab listener in
	 * this class comes from load().
	 */
	public static void clientLoad() {
	}

	/**
	 * Wraps the one registry call so every item lands in class_7923.field_41178 with "built" as
	 * the first part of its key. Because that string is fixed here, changing it would re-key all
	 * 116 items at once. The value returned by method_10230 is passed back to load(), which stores
	 * it in the matching field.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		// Every key pairs the same "built" string with the given registryName, so two calls with
		// an equal registryName would build equal keys. The 116 paths in load() are all distinct.
		return class_2378.method_10230(class_7923.field_41178, new class_2960("built", registryName), item);
	}

	/**
	 * Looks up the provider that class_5272 holds for class_1802.field_8255 under the name
	 * "blocking", and registers it for the given item under that same name.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		// The lookup runs at the moment this method is called, so whatever class_5272 holds for
		// class_1802.field_8255 at that time is what gets copied. The two class_2960 values are
		// built from the same string, so lookup and registration use one name. The cast to
		// class_6395 matches the type method_27879 takes.
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
