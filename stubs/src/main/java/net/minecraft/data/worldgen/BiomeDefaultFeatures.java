// Stand-in for the game's BiomeDefaultFeatures (see HOST.md).
package net.minecraft.data.worldgen;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class BiomeDefaultFeatures {
	private static final List<Holder<PlacedFeature>> ORES = List.of(ore("ore_coal_upper", Blocks.f_49997_, 17, 30, 136, 320), ore("ore_iron_middle", Blocks.f_49996_, 9, 10, -24, 56),
			ore("ore_gold", Blocks.f_49995_, 9, 4, -64, 32), ore("ore_diamond", Blocks.f_50089_, 4, 7, -64, 16));

	private static Holder<PlacedFeature> ore(String id, Block block, int size, int count, int minY, int maxY) {
		return PlacementUtils.m_206509_(id, FeatureUtils.m_206488_(id, Feature.ORE, new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), block.m_49966_(), size)),
				List.of(CountPlacement.m_191628_(count), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(minY), VerticalAnchor.m_158922_(maxY)),
						BiomeFilter.m_191561_()));
	}

	/**
	 * Empty in this stub, so nothing is added to the builder; the game's method adds features to
	 * it.
	 */
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		ORES.forEach(ore -> builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, ore));
	}

	/**
	 * Also empty here, unlike the game's method, which adds to the builder.
	 */
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}
}
