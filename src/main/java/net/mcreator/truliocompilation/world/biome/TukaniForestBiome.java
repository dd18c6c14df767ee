/*
 * Defines the Tukani Forest biome in three parts: a Climate.ParameterPoint, an init step that tags
 * the biome, and createBiome, which assembles colours, vegetation and spawn settings into a Biome.
 * createBiome adds six entries to the vegetal decoration step, whose ids name trees, grass,
 * seagrass, flowers and brown and red mushrooms, and then appends three BiomeDefaultFeatures
 * groups. The trees use this mod's log and leaf blocks together with three decorator singletons.
 */
package net.mcreator.truliocompilation.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.truliocompilation.init.TruliocompilationModBiomes;
import net.mcreator.truliocompilation.init.TruliocompilationModBlocks;
import net.mcreator.truliocompilation.world.features.treedecorators.TukaniForestFruitDecorator;
import net.mcreator.truliocompilation.world.features.treedecorators.TukaniForestLeaveDecorator;
import net.mcreator.truliocompilation.world.features.treedecorators.TukaniForestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class TukaniForestBiome {
	/**
	 * Six climate slots follow the record's order of temperature, humidity, continentalness,
	 * erosion, depth and weirdness, plus an offset of 0L. Depth is the single value 0.0F, and
	 * every other slot is a range of the same width: for example, 0.15238096 - (-0.01904762) =
	 * 0.17142858. The humidity range is symmetric around 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.01904762F, 0.15238096F), Climate.Parameter.m_186822_(-0.08571429F, 0.08571429F),
			Climate.Parameter.m_186822_(0.4242857F, 0.5957143F), Climate.Parameter.m_186822_(0.71428573F, 0.8857143F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.5803751F, 0.75180364F), 0L);

	public static void init() {
		// Builds a ResourceKey from the id that BuiltinRegistries.f_123865_ returns for the
		// TUKANI_FOREST instance, then tags that key FOREST in the BiomeDictionary.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(TruliocompilationModBiomes.TUKANI_FOREST.get())), BiomeDictionary.Type.FOREST);
	}

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-11554656).m_48034_(-11753069).m_48037_(-11753069).m_48040_(-11554656).m_48043_(-14585553).m_48045_(-14585553)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunks are TUKANI_LOG from MegaJungleTrunkPlacer(7, 2, 19), whose height is 7 plus a
		// random 0 to 2 plus a random 0 to 19, giving 7 to 28 blocks. Foliage is TUKANI_LEAVES,
		// and the leaf, trunk and fruit decorators run in that list order. Placement makes 4
		// attempts per chunk, spreads them across the chunk square, drops any with water above the
		// surface, and ends with BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("truliocompilation:tree_tukani_forest",
				FeatureUtils.m_206488_("truliocompilation:tree_tukani_forest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(TruliocompilationModBlocks.TUKANI_LOG.get().m_49966_()), new MegaJungleTrunkPlacer(7, 2, 19),
						BlockStateProvider.m_191384_(TruliocompilationModBlocks.TUKANI_LEAVES.get().m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2)).m_68249_(
						ImmutableList.of(TukaniForestLeaveDecorator.INSTANCE, TukaniForestTrunkDecorator.INSTANCE, TukaniForestFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Both noise counts are 5, so the -0.8 threshold changes nothing here and every chunk gets
		// 5 grass attempts; Moon Dunes uses 5 and 4 instead.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("truliocompilation:grass_tukani_forest", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("truliocompilation:seagrass_tukani_forest", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(3)));
		// Count runs before RarityFilter(32), so each of the 6 attempts survives with chance 1/32,
		// which averages 6/32 ≈ 0.19 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("truliocompilation:flower_tukani_forest", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// A single attempt is kept with chance 1/32, so this patch appears in roughly one chunk in
		// 32, and the red mushroom entry below uses the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("truliocompilation:brown_mushroom_tukani_forest", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("truliocompilation:red_mushroom_tukani_forest", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These default groups are added after the custom entries, so within any decoration step
		// they share, the custom features come first in list order.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Category TAIGA is set here independently of the FOREST dictionary type that init adds,
		// and the spawn builder gets no entries before it is built.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.TAIGA).m_47609_(0.6F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
