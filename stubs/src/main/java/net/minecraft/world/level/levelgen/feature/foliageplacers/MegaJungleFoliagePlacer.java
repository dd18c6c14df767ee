// Stand-in for the game's MegaJungleFoliagePlacer (see HOST.md).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class MegaJungleFoliagePlacer extends FoliagePlacer {
	protected final int height;

	public MegaJungleFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		super(radius, offset);
		this.height = height;
	}

	@Override
	public void createFoliage(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, TreeConfiguration config, int treeHeight,
			FoliageAttachment attachment) {
		int r = radius.m_142270_(random), top = offset.m_142270_(random), extra = attachment.doubleTrunk() ? 1 : 0;
		int layers = attachment.doubleTrunk() ? height : 1 + random.nextInt(2);
		for (int y = top; y >= top - layers; y--) {
			int range = r + attachment.radiusOffset() + 1 - y;
			for (int dx = -range; dx <= range + extra; dx++)
				for (int dz = -range; dz <= range + extra; dz++) {
					int ax = Math.min(Math.abs(dx), Math.abs(dx - extra)), az = Math.min(Math.abs(dz), Math.abs(dz - extra));
					BlockPos pos = attachment.pos().m_142082_(dx, y, dz);
					if (ax + az < 7 && ax * ax + az * az <= range * range && TrunkPlacer.validTreePos(level, pos))
						setter.accept(pos, config.foliageProvider.getState(random, pos));
				}
		}
	}
}
