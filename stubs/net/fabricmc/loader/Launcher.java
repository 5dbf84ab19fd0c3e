package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Stand-in for Fabric Loader and the game's start, not the loader: starts the mods on the
 * classpath from fabric.mod.json, then prints what the namespace "built" registered.
 * Arguments: {@code client} or {@code server}, then any block or item ids.
 */
public final class Launcher {
	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		if (args.length == 0 || !List.of("client", "server").contains(args[0])) {
			System.err.println("usage: client|server [block or item id ...]");
			System.exit(2);
		}
		start(args[0].equals("client"));
		System.out.println("blocks registered in built: " + count(class_7923.field_41175));
		System.out.println("items registered in built: " + count(class_7923.field_41178));
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("built", "built"));
		System.out.println("tab built:built: title " + tab.method_7737().getString() + ", icon " + class_7923.field_41178.method_10221(tab.method_7747().method_7909()));
		List<String> entries = tab.method_47313().stream().map(stack -> String.valueOf(class_7923.field_41178.method_10221(stack.method_7909()))).collect(Collectors.toList());
		System.out.println("tab entries (" + entries.size() + "): " + String.join(" ", entries));
		for (int i = 1; i < args.length; i++) {
			class_2960 id = new class_2960(args[i]);
			class_2248 block = class_7923.field_41175.method_10223(id);
			class_1792 item = class_7923.field_41178.method_10223(id);
			if (block != null)
				System.out.println(id + ": block " + block.getClass().getName() + " extends " + block.getClass().getSuperclass().getName() + ", layer " + BlockRenderLayerMap.INSTANCE.getLayer(block));
			if (item != null)
				System.out.println(id + ": item " + item.getClass().getName());
			if (block == null && item == null)
				System.out.println(id + ": no such block or item");
		}
	}

	/** Runs each main entrypoint's onInitialize(), then on the client each client entrypoint's onInitializeClient(). */
	public static void start(boolean client) throws Exception {
		JsonObject entrypoints;
		// Only the first fabric.mod.json on the classpath is read, so only one mod starts, unlike
		// Fabric Loader, which starts every mod it finds.
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		if (client && entrypoints.has("client"))
			for (JsonElement name : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		// Each entry must be a plain class name with a no-argument constructor; Fabric Loader also
		// accepts objects with an adapter and value, and Class::member references.
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static long count(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("built")).count();
	}
}
