// Stand-in for the game's LeaveVineDecorator (see HOST.md).
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.levelgen.feature.Feature;

public class LeaveVineDecorator extends TreeDecorator {
	public static final LeaveVineDecorator INSTANCE = new LeaveVineDecorator();
	public static final Codec<LeaveVineDecorator> CODEC = Codec.unit(() -> INSTANCE);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.LEAVE_VINE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		for (BlockPos pos : leaves)
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos side = pos.m_142300_(direction);
				if (random.nextInt(4) == 0 && Feature.m_65810_(level, side))
					addHangingVine(level, side, VineBlock.m_57883_(direction.m_122424_()), setter);
			}
	}

	private static void addHangingVine(LevelSimulatedReader level, BlockPos pos, BooleanProperty face, BiConsumer<BlockPos, BlockState> setter) {
		m_161750_(setter, pos, face);
		pos = pos.m_7495_();
		for (int i = 4; Feature.m_65810_(level, pos) && i > 0; i--) {
			m_161750_(setter, pos, face);
			pos = pos.m_7495_();
		}
	}
}
