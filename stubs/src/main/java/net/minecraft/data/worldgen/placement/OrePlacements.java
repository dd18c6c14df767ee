// Stand-in for the game's OrePlacements (see HOST.md).
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OrePlacements {
	private static final RuleTest STONE = new BlockMatchTest(Blocks.f_50069_);
	public static final Holder<PlacedFeature> ORE_DIRT = ore("ore_dirt", Blocks.f_50493_, 33, 7, 0, 160);
	public static final Holder<PlacedFeature> ORE_COAL_UPPER = ore("ore_coal_upper", Blocks.f_49997_, 17, 30, 136, 320);
	public static final Holder<PlacedFeature> ORE_IRON_MIDDLE = ore("ore_iron_middle", Blocks.f_49996_, 9, 10, -24, 56);
	public static final Holder<PlacedFeature> ORE_GOLD = ore("ore_gold", Blocks.f_49995_, 9, 4, -64, 32);
	public static final Holder<PlacedFeature> ORE_DIAMOND = ore("ore_diamond", Blocks.f_50089_, 4, 7, -64, 16);

	private static Holder<PlacedFeature> ore(String id, Block block, int size, int count, int minY, int maxY) {
		return PlacementUtils.m_206509_(id, FeatureUtils.m_206488_(id, Feature.ORE, new OreConfiguration(STONE, block.m_49966_(), size)), List.of(CountPlacement.m_191628_(count),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(minY), VerticalAnchor.m_158922_(maxY)), BiomeFilter.m_191561_()));
	}
}
