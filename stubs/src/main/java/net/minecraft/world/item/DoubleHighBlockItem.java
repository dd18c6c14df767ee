// Stand-in for the game's DoubleHighBlockItem (see HOST.md).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean placeBlock(Level level, BlockPos pos, BlockState state) {
		// Always writes air above; Minecraft writes water there if water was present.
		level.m_7731_(pos.m_7494_(), Blocks.f_50016_.m_49966_(), 27);
		return super.placeBlock(level, pos, state);
	}
}
