package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/** Stand-in for Minecraft 1.20.1, not the game: ModelPredicateProviderRegistry. */
@Environment(EnvType.CLIENT)
public class class_5272 {
	private static final Map<class_1792, Map<class_2960, class_1800>> PROVIDERS = new HashMap<>();

	public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
		PROVIDERS.computeIfAbsent(item, i -> new HashMap<>()).put(id, provider);
	}

	/**
	 * This looks only at per-item providers, unlike Minecraft, which checks its global ones first.
	 */
	public static class_1800 method_27878(class_1792 item, class_2960 id) {
		return PROVIDERS.getOrDefault(item, Map.of()).get(id);
	}
}
