// Stand-in for the game's ItemBlockRenderTypes (see HOST.md).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	public static final Map<Block, Predicate<RenderType>> TYPES = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> types) {
		TYPES.put(block, types);
	}
}
