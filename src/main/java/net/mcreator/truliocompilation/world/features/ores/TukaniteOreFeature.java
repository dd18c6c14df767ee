/*
 * Sets up world generation for the tukanite ore. feature() creates the feature, builds a
 * configured feature from it with an OreConfiguration, and wraps that in a placed feature, keeping
 * each in a public static field. The configuration's nested rule test allows replacement only of
 * the block in its list. Before placing, the overridden method checks that the level's dimension
 * key is in generate_dimensions. The nested class registers its rule test type during common
 * setup.
 */
package net.mcreator.truliocompilation.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.truliocompilation.init.TruliocompilationModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * ore feature for tukanite ores.
 * it only generates in the dimensions listed in generate_dimensions
 */
public class TukaniteOreFeature extends OreFeature {

	/**
	 * Starts null; feature() assigns a fresh instance on each call and builds both holders around
	 * it.
	 */
	public static TukaniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * placedFeature() hands this back unchanged, so it is null until feature() has run.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TukaniteOreFeature();
		// The vein size given to OreConfiguration: raising it gives bigger veins, not rarer ones.
		int size = 6;
		// Combines the shared rule test, the tukanite ore block's default state and a vein size of
		// 6, the largest in this package, under the tukanite_ore id.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("truliocompilation:tukanite_ore", FEATURE, new OreConfiguration(TukaniteOreFeatureRuleTest.INSTANCE, TruliocompilationModBlocks.TUKANITE_ORE.get().m_49966_(), size));
		// Modifiers in order: a count of 6, a square spread, a height range from anchor 0 to
		// anchor 15, and a biome filter. Together with the size above, this makes tukanite the
		// most plentiful of these ores.
		PLACED_FEATURE = PlacementUtils.m_206509_("truliocompilation:tukanite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(15)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single key, so the override below allows placement in one dimension only.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TukaniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Stops early with false when the level's dimension key is not listed, leaving the chunk
		// untouched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Reached only on a matching dimension; the superclass then performs the actual ore
		// placement.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TukaniteOreFeatureRuleTest extends RuleTest {

		/**
		 * The one instance passed to the configuration and returned by the codec below.
		 */
		static final TukaniteOreFeatureRuleTest INSTANCE = new TukaniteOreFeatureRuleTest();
		private static final Codec<TukaniteOreFeatureRuleTest> CODEC = Codec.unit(() -> TukaniteOreFeatureRuleTest.INSTANCE);
		/**
		 * Supplies CODEC; m_7319_ returns it so the registered type and this instance stay linked.
		 */
		private static final RuleTestType<TukaniteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called at common setup through the mod-bus subscription; it stores CUSTOM_MATCH
			// under the tukanite_ore_match id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("truliocompilation:tukanite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily by the first call to m_7715_.
		 */
		private List<Block> base_blocks = null;

		/**
		 * determines the criteria for what blocks the ore replaces
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Compares only the block of the given state with the list, so all states of that
			// block match; the random value is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
