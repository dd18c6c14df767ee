// Stand-in for the game's CocoaDecorator (see HOST.md).
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;

public class CocoaDecorator extends TreeDecorator {
	public static final Codec<CocoaDecorator> CODEC = new Codec<>() {
	};
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.COCOA;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		if (random.nextFloat() >= probability)
			return;
		int bottom = logs.get(0).m_123342_();
		for (BlockPos log : logs) {
			if (log.m_123342_() - bottom > 2)
				continue;
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.nextFloat() <= 0.25F) {
					Direction opposite = direction.m_122424_();
					BlockPos pos = log.m_142082_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (Feature.m_65810_(level, pos))
						setter.accept(pos, Blocks.f_50262_.m_49966_().m_61124_(CocoaBlock.f_51736_, random.nextInt(3)).m_61124_(CocoaBlock.f_54117_, direction));
				}
			}
		}
	}
}
