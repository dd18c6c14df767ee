// Stand-in for the game's TreeFeature (see HOST.md).
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		TreeConfiguration config = context.m_159778_();
		Set<BlockPos> logs = new LinkedHashSet<>(), leaves = new LinkedHashSet<>();
		BiConsumer<BlockPos, BlockState> setter = (pos, state) -> level.m_7731_(pos, state, 19);
		// Nothing checks that the tree fits the world height or has free space, and leaf distances
		// are never recomputed; the game's tree feature does both.
		int height = config.trunkPlacer.getTreeHeight(random);
		List<FoliagePlacer.FoliageAttachment> attachments = config.trunkPlacer.placeTrunk(level, (pos, state) -> {
			logs.add(pos);
			setter.accept(pos, state);
		}, random, height, context.m_159777_(), config);
		for (FoliagePlacer.FoliageAttachment attachment : attachments)
			config.foliagePlacer.createFoliage(level, (pos, state) -> {
				leaves.add(pos);
				setter.accept(pos, state);
			}, random, config, height, attachment);
		if (logs.isEmpty())
			return false;
		List<BlockPos> logList = sortedByY(logs), leafList = sortedByY(leaves);
		for (TreeDecorator decorator : config.decorators)
			decorator.m_142741_(level, setter, random, logList, leafList);
		return true;
	}

	private static List<BlockPos> sortedByY(Set<BlockPos> positions) {
		List<BlockPos> list = new ArrayList<>(positions);
		list.sort(Comparator.comparingInt(BlockPos::m_123342_));
		return list;
	}
}
