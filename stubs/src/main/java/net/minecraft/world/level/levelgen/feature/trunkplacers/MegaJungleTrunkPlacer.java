// Stand-in for the game's MegaJungleTrunkPlacer (see HOST.md).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;

/**
 * Builds only a plain 2x2 log column with one foliage point on top, whereas the game's placer also
 * grows side branches that carry their own foliage.
 */
public class MegaJungleTrunkPlacer extends TrunkPlacer {
	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}

	@Override
	public List<FoliagePlacer.FoliageAttachment> placeTrunk(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, int height, BlockPos origin,
			TreeConfiguration config) {
		for (int y = 0; y < height; y++)
			for (int dx = 0; dx <= 1; dx++)
				for (int dz = 0; dz <= 1; dz++)
					placeLog(level, setter, random, origin.m_142082_(dx, y, dz), config);
		return List.of(new FoliagePlacer.FoliageAttachment(origin.m_6630_(height), 0, true));
	}
}
