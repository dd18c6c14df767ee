// Stand-in for the game's BiomeDefaultFeatures (see HOST.md).
package net.minecraft.data.worldgen;

import net.minecraft.data.worldgen.placement.OrePlacements;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OrePlacements.ORE_DIRT);
		builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OrePlacements.ORE_COAL_UPPER);
		builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OrePlacements.ORE_IRON_MIDDLE);
		builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OrePlacements.ORE_GOLD);
		builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OrePlacements.ORE_DIAMOND);
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}
}
