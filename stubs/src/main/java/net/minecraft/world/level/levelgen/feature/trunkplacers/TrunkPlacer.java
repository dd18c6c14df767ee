// Stand-in for the game's TrunkPlacer (see HOST.md).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.material.Material;

public abstract class TrunkPlacer {
	protected final int baseHeight, heightRandA, heightRandB;

	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}

	public int getTreeHeight(Random random) {
		return baseHeight + random.nextInt(heightRandA + 1) + random.nextInt(heightRandB + 1);
	}

	public abstract List<FoliagePlacer.FoliageAttachment> placeTrunk(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, int height,
			BlockPos origin, TreeConfiguration config);

	public static boolean validTreePos(LevelSimulatedReader level, BlockPos pos) {
		return level.m_7433_(pos, s -> s.m_60795_() || s.m_60767_().m_76336_() || s.m_60767_() == Material.f_76274_);
	}

	protected static boolean placeLog(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, BlockPos pos, TreeConfiguration config) {
		if (!validTreePos(level, pos))
			return false;
		setter.accept(pos, config.trunkProvider.getState(random, pos));
		return true;
	}
}
