// Stand-in for the game's SimpleBlockFeature (see HOST.md).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// Has none of the game's handling of two-block plants, which also places the upper half.
		BlockState state = context.m_159778_().toPlace().getState(context.m_159776_(), pos);
		if (!state.m_60710_(level, pos))
			return false;
		return level.m_7731_(pos, state, 2);
	}
}
