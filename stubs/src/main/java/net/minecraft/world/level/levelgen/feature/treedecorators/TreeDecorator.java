// Stand-in for the game's TreeDecorator (see HOST.md).
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves);

	protected static void m_161750_(BiConsumer<BlockPos, BlockState> setter, BlockPos pos, BooleanProperty face) {
		setter.accept(pos, Blocks.f_50191_.m_49966_().m_61124_(face, Boolean.TRUE));
	}
}
