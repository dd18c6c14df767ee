// Stand-in for the game's BlockPredicate (see HOST.md).
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;
import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	/**
	 * Any state that counts as air passes here; the game's predicate of this name matches only the
	 * plain air block.
	 */
	BlockPredicate ONLY_IN_AIR_PREDICATE = (level, pos) -> level.m_8055_(pos).m_60795_();

	static BlockPredicate matchesBlocks(List<Block> blocks, Vec3i offset) {
		return (level, pos) -> blocks.contains(level.m_8055_(pos.m_142082_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_())).m_60734_());
	}

	static BlockPredicate wouldSurvive(BlockState state, Vec3i offset) {
		return (level, pos) -> state.m_60710_(level, pos.m_142082_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()));
	}

	static BlockPredicate allOf(BlockPredicate... predicates) {
		return (level, pos) -> List.of(predicates).stream().allMatch(p -> p.test(level, pos));
	}
}
