// Stand-in for the game's ProbabilityFeatureConfiguration (see HOST.md).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class ProbabilityFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<ProbabilityFeatureConfiguration> CODEC = new Codec<>() {
	};
}
