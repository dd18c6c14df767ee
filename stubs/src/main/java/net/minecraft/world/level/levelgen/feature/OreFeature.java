// Stand-in for the game's OreFeature (see HOST.md).
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		OreConfiguration config = context.m_159778_();
		// Scatters size blocks in a cube; the game fills a blob and may skip blocks exposed to
		// air.
		int r = 1 + config.size / 16;
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(2 * r + 1) - r, random.nextInt(2 * r + 1) - r, random.nextInt(2 * r + 1) - r);
			for (OreConfiguration.TargetBlockState target : config.targetStates)
				if (target.target.m_7715_(level.m_8055_(pos), random)) {
					placed |= level.m_7731_(pos, target.state, 2);
					break;
				}
		}
		return placed;
	}
}
