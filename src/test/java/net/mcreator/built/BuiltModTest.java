/*
 * Checks what one client start leaves in the game registries for the built namespace: the counts
 * of blocks and items, and that each public field of BuiltModBlocks and BuiltModItems is the entry
 * under its lowercased name. It also checks that block items wrap their blocks, the tab's title,
 * icon and entry order, and which blocks sit on the cutout layer. Every test reads the same
 * registries and BlockRenderLayerMap.INSTANCE filled by the single start, so a test that changed
 * them would affect the others.
 */
package net.mcreator.built;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.mcreator.built.init.BuiltModBlocks;
import net.mcreator.built.init.BuiltModItems;
import net.mcreator.built.item.LogoItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2368;
import net.minecraft.class_2378;
import net.minecraft.class_2389;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once, as the launcher does: the main entrypoints, then the client ones. */
class BuiltModTest {
	/**
	 * JUnit runs this once before any test, so all tests share the registries from one start.
	 */
	@BeforeAll
	static void start() throws Exception {
		Launcher.start(true);
	}

	/**
	 * Keeps only ids whose namespace is built, in the order the registry's id set yields them; the
	 * tab test compares that order with the tab's, so it relies on the set keeping registration
	 * order.
	 */
	private static List<class_2960> ids(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("built")).collect(Collectors.toList());
	}

	@Test
	void startRegistersEveryBlockItemAndTheTab() {
		// 115 blocks against 116 items: each block has one block item, and the one extra item is
		// LOGO, as the next tests check.
		assertEquals(115, ids(class_7923.field_41175).size());
		assertEquals(116, ids(class_7923.field_41178).size());
		assertNotNull(class_7923.field_44687.method_10223(new class_2960("built", "built")));
	}

	@Test
	void everyBlockFieldIsTheBlockUnderItsIdAndOfItsKind() throws ReflectiveOperationException {
		for (Field field : BuiltModBlocks.class.getFields()) {
			class_2248 block = (class_2248) field.get(null);
			assertSame(class_7923.field_41175.method_10223(new class_2960("built", field.getName().toLowerCase())), block, field.getName());
			String name = block.getClass().getSimpleName();
			// The expected direct superclass is picked from the class name, e.g.
			// OakShakesStairsBlock ends in StairsBlock so it must extend class_2510. A name
			// matching no case must extend class_2248 itself, since getSuperclass looks one level
			// up only.
			Class<?> kind = name.matches(".*[Ss]tairsBlock") ? class_2510.class : name.matches(".*[Ss]labBlock") ? class_2482.class : name.matches(".*[Ww]allBlock") ? class_2544.class : name.equals("FramedglasspaneBlock") ? class_2389.class : name.equals("FramedglassBlock") ? class_2368.class : class_2248.class;
			assertEquals(kind, block.getClass().getSuperclass(), name);
		}
		// Paths whose class name is not simply the path run together, pinned one by one, e.g.
		// polishedmud is held by PolishedpackedmudBlock; Map.of takes at most ten pairs, so more
		// would need Map.ofEntries.
		Map<String, String> unlike = Map.of("acacia_shakesstairs", "AcaciaShakesstairsBlock", "cut_cobblestoneslab", "CutCobblestoneslabBlock", "light_blueterracottatrim", "LightBlueterracottatrimBlock", "polishedmud", "PolishedpackedmudBlock", "grate", "IrongrateBlock", "woodenframedglass", "FramedglassBlock", "woodenframedglasspane", "FramedglasspaneBlock");
		unlike.forEach((path, name) -> assertEquals(name, class_7923.field_41175.method_10223(new class_2960("built", path)).getClass().getSimpleName()));
	}

	@Test
	void everyBlockItemHoldsItsBlockAndTheLogoIsNone() throws ReflectiveOperationException {
		// Every item field but LOGO must be a class_1747 wrapping the BuiltModBlocks field of the
		// same name, so each such item field needs a matching block field or getField throws.
		for (Field field : BuiltModItems.class.getFields()) {
			class_1792 item = (class_1792) field.get(null);
			assertSame(class_7923.field_41178.method_10223(new class_2960("built", field.getName().toLowerCase())), item, field.getName());
			if (!field.getName().equals("LOGO"))
				assertSame(BuiltModBlocks.class.getField(field.getName()).get(null), assertInstanceOf(class_1747.class, item).method_7711(), field.getName());
		}
		assertInstanceOf(LogoItem.class, BuiltModItems.LOGO);
		assertFalse(BuiltModItems.LOGO instanceof class_1747);
	}

	@Test
	void tabListsTheBlockItemsInLoadOrderUnderItsTitle() throws Exception {
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("built", "built"));
		// The title must read as its translation key itself; the text behind that key is checked
		// in en_us.json below.
		assertEquals("item_group.built.built", tab.method_7737().getString());
		assertSame(BuiltModItems.COMPACTOAKPLANKS, tab.method_7747().method_7909());
		// The expected entries are all built item ids minus logo, so the tab must list every block
		// item once, in registration order; a missing, repeated or moved entry fails the
		// comparison.
		List<class_2960> items = ids(class_7923.field_41178);
		items.remove(new class_2960("built", "logo"));
		assertEquals(items, tab.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).collect(Collectors.toList()));
		// If en_us.json is absent, getResourceAsStream returns null and the InputStreamReader
		// constructor throws; if the key is absent, get returns null and getAsString throws.
		try (InputStreamReader lang = new InputStreamReader(getClass().getResourceAsStream("/assets/built/lang/en_us.json"), StandardCharsets.UTF_8)) {
			assertFalse(JsonParser.parseReader(lang).getAsJsonObject().get("item_group.built.built").getAsString().isEmpty());
		}
	}

	@Test
	void clientPutsOnlyTheSeeThroughBlocksOnTheCutoutLayer() throws ReflectiveOperationException {
		// These are field names, not paths: exactly these three must be cutout, and every other
		// block must not, since getLayer gives solid for any block never put.
		Set<String> cutout = Set.of("GRATE", "WOODENFRAMEDGLASS", "WOODENFRAMEDGLASSPANE");
		for (Field field : BuiltModBlocks.class.getFields())
			assertEquals(cutout.contains(field.getName()), BlockRenderLayerMap.INSTANCE.getLayer((class_2248) field.get(null)) == class_1921.method_23581(), field.getName());
	}
}
