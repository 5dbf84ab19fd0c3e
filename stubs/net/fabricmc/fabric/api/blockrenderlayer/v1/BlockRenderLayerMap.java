package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

/** Stand-in for Fabric API, not the library: BlockRenderLayerMap. */
@Environment(EnvType.CLIENT)
public interface BlockRenderLayerMap {
	BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap() {
		private final Map<class_2248, class_1921> layers = new HashMap<>();

		@Override
		public void putBlock(class_2248 block, class_1921 layer) {
			layers.put(block, layer);
		}

		@Override
		public class_1921 getLayer(class_2248 block) {
			return layers.getOrDefault(block, class_1921.method_23577());
		}
	};

	void putBlock(class_2248 block, class_1921 layer);

	/** Stand-in only, for the launcher: the block's layer, solid when nothing put it elsewhere. */
	class_1921 getLayer(class_2248 block);
}
