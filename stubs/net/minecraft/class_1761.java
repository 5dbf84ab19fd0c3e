package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

/** Stand-in for Minecraft 1.20.1, not the game: ItemGroup, a creative tab. Its entries come from the Fabric API listeners of its registry key. */
public class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> icon;

	private class_1761(class_2561 displayName, Supplier<class_1799> icon) {
		this.displayName = displayName;
		this.icon = icon;
	}

	public class_2561 method_7737() {
		return displayName;
	}

	public class_1799 method_7747() {
		return icon.get();
	}

	/**
	 * The stacks are rebuilt here from the tab key's Fabric listeners on each call, unlike
	 * Minecraft, which returns stacks kept from the last entry update.
	 */
	public Collection<class_1799> method_47313() {
		List<class_1799> stacks = new ArrayList<>();
		class_7923.field_44687.method_29113(this).ifPresent(key -> ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(new FabricItemGroupEntries(stacks)));
		return stacks;
	}

	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> icon;

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, icon);
		}
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}
}
