// Stand-in for the game's FoliagePlacer (see HOST.md).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class FoliagePlacer {
	protected final IntProvider radius, offset;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
		this.offset = offset;
	}

	public abstract void createFoliage(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, TreeConfiguration config, int treeHeight,
			FoliageAttachment attachment);

	public record FoliageAttachment(BlockPos pos, int radiusOffset, boolean doubleTrunk) {
	}
}
