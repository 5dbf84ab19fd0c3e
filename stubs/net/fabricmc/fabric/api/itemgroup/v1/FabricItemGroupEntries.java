package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.Collection;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1935;

/** Stand-in for Fabric API, not the library: the entries of a tab, added as stacks to the tab's display stacks. */
public class FabricItemGroupEntries implements class_1761.class_7704 {
	private final Collection<class_1799> displayStacks;

	public FabricItemGroupEntries(Collection<class_1799> displayStacks) {
		this.displayStacks = displayStacks;
	}

	@Override
	public void method_45421(class_1935 item) {
		displayStacks.add(new class_1799(item));
	}
}
