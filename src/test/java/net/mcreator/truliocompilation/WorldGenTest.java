/*
 * Checks that the mod's placed features generate where the test names say. Ores should replace
 * only stone in the overworld, and structure templates should sit in fixed height bands, only in
 * the overworld and only when the random roll passes. Flowers should stand only on grass, and the
 * Tukani forest biome should be chosen and grow its tree. Each test makes a ServerLevel on
 * StandInLoader's server and fills a small box of blocks. It then runs a PlacedFeature with a
 * seeded Random from the origin and inspects the level's block map or the template placement log
 * afterwards.
 */
package net.mcreator.truliocompilation;

import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.IntStream;

import net.mcreator.truliocompilation.init.TruliocompilationModBiomes;
import net.mcreator.truliocompilation.init.TruliocompilationModBlocks;
import net.mcreator.truliocompilation.world.features.*;
import net.mcreator.truliocompilation.world.features.ores.*;
import net.mcreator.truliocompilation.world.features.plants.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * One generator, built from null, is shared by every placement call in this class.
	 */
	static final ChunkGenerator GEN = new ChunkGenerator(null);
	/**
	 * Every placement in this class starts from this origin, so the x and z bounds checked below
	 * are measured from 0.
	 */
	static final BlockPos O = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Each call makes a new level on the shared server for the given dimension key, so each case
	 * starts from its own block map.
	 */
	static ServerLevel level(ResourceKey<Level> key) {
		return new ServerLevel(StandInLoader.server(), key);
	}

	/**
	 * Fills the box between the two corners with the block's default state (m_49966_).
	 */
	static void fill(Level l, int x0, int y0, int z0, int x1, int y1, int z1, Block b) {
		l.fill(new BlockPos(x0, y0, z0), new BlockPos(x1, y1, z1), b.m_49966_());
	}

	@Test
	void oresReplaceOnlyStoneInOverworld() {
		// Maps each ore's placed feature to the block it must produce.
		Map<Holder<PlacedFeature>, RegistryObject<Block>> ores = Map.of(CrazirititeOreFeature.PLACED_FEATURE, TruliocompilationModBlocks.CRAZIRITITE_ORE,
				RedtoniteOreFeature.PLACED_FEATURE, TruliocompilationModBlocks.REDTONITE_ORE, TukaniteOreFeature.PLACED_FEATURE, TruliocompilationModBlocks.TUKANITE_ORE,
				CrystalOreFeature.PLACED_FEATURE, TruliocompilationModBlocks.CRYSTAL_ORE);
		ores.forEach((pf, ore) -> {
			// Each ore runs in two dimensions; the assertion below expects ore only under
			// f_46428_.
			for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_)) {
				ServerLevel l = level(key);
				// Stone fills y 0 to 7 and another block fills y 8 to 10, so ore written into the
				// upper layer is caught as replacing non-stone.
				fill(l, 0, 0, 0, 16, 7, 16, Blocks.f_50069_);
				fill(l, 0, 8, 0, 16, 10, 16, Blocks.f_50493_);
				// A snapshot of the map before placing; states are compared by reference, so any
				// entry whose state object changed counts as placed.
				Map<BlockPos, BlockState> before = new HashMap<>(l.blocks);
				// A fixed seed of 3 makes the placement repeat identically on every run.
				pf.m_203334_().m_191782_(l, GEN, new Random(3), O);
				// A position that was absent before gives null from before.get, so it also counts
				// as changed and then fails the stone check below.
				long placed = l.blocks.entrySet().stream().filter(e -> e.getValue() != before.get(e.getKey())).peek(e -> {
					assertSame(Blocks.f_50069_.m_49966_(), before.get(e.getKey()), ore.getId() + " at " + e.getKey());
					assertSame(ore.get().m_49966_(), e.getValue());
				}).count();
				// The boolean equality covers both sides: under f_46428_ at least one ore must be
				// placed, and in the other dimension none.
				assertEquals(key == Level.f_46428_, placed > 0, ore.getId() + " in " + key.m_135782_());
			}
		});
	}

	@Test
	void templatesPlacedAtTheirHeightInOverworldOnly() {
		// Seed search: yes ends at the first seed whose first nextInt(1000000) is below 300, and
		// no at the first whose first roll is 500 or more.
		long yes = 0, no = 0;
		// If a feature's first draw is a check of the form roll < limit, with the limit anywhere
		// from 300 to 500, yes always passes it and no always fails it.
		while (new Random(yes).nextInt(1000000) >= 300)
			yes++;
		while (new Random(no).nextInt(1000000) < 500)
			no++;
		// Each row holds the placed feature, the template name, and the lowest and highest y, both
		// inclusive, allowed for the placed position.
		Object[][] cases = {{FloatingMoonFeature.PLACED_FEATURE, "floating_moon", 80, 143}, {FloatingMoon2Feature.PLACED_FEATURE, "floating_moon2", 80, 143},
				{PradanxVillageIslandFeature.PLACED_FEATURE, "pradanx_island_village", 80, 143}, {LordMagicalFortressFeature.PLACED_FEATURE, "lord_magical_fortress", 70, 70},
				{BehemothAltarFeature.PLACED_FEATURE, "behemoth_altar", 70, 70}, {BoxxaicNestFeature.PLACED_FEATURE, "boxxaic_nest", 70, 70},
				{PradanxFortressFeature.PLACED_FEATURE, "pradanx_fortress", 70, 70}, {PradanxMagicVillagerHouseFeature.PLACED_FEATURE, "pradanx_magic_villager_house", 70, 70},
				{SilkDungeonFeature.PLACED_FEATURE, "silk_dungeon", 23, 54}};
		for (Object[] c : cases) {
			// Placements of this template are appended to this list, so the test measures
			// placement by the change in its size.
			List<StructureTemplate.Placement> log = StandInLoader.server().m_129909_().m_74341_(new ResourceLocation("truliocompilation", (String) c[1])).placements;
			PlacedFeature pf = ((Holder<PlacedFeature>) c[0]).m_203334_();
			ServerLevel ow = level(Level.f_46428_), nether = level(Level.f_46429_);
			for (ServerLevel l : List.of(ow, nether)) {
				// Both levels get the same terrain, stone up to y 63 and another block from 64 to
				// 69, so only the dimension key differs between them.
				fill(l, 0, 0, 0, 15, 63, 15, Blocks.f_50069_);
				fill(l, 0, 64, 0, 15, 69, 15, Blocks.f_49990_);
			}
			// Baseline size, so only the placements made below are counted.
			int n = log.size();
			// The passing seed in the nether and the failing seed in the overworld must each leave
			// the list unchanged. This shows that the dimension check and the roll each stop
			// placement on their own.
			pf.m_191782_(nether, GEN, new Random(yes), O);
			pf.m_191782_(ow, GEN, new Random(no), O);
			assertEquals(n, log.size(), c[1] + " placed out of roll or dimension");
			// Only the passing seed in the overworld may place, and it must add exactly one entry.
			pf.m_191782_(ow, GEN, new Random(yes), O);
			assertEquals(n + 1, log.size(), (String) c[1]);
			BlockPos p = log.get(n).pos();
			assertSame(ow, log.get(n).level());
			// Example: silk_dungeon must land with y from 23 to 54 and x from 0 to 15, the 16
			// columns starting at the origin.
			assertTrue(p.m_123342_() >= (int) c[2] && p.m_123342_() <= (int) c[3] && p.m_123341_() >= 0 && p.m_123341_() < 16, c[1] + " at " + p);
		}
	}

	@Test
	void flowerPatchesOnlyOnGrass() {
		for (RegistryObject<Block> flower : List.of(TruliocompilationModBlocks.MOON_SONG_FLOWER, TruliocompilationModBlocks.EMERALD_SUNRISE)) {
			ServerLevel l = level(Level.f_46428_);
			// At y 63, z from -8 to 7 is f_50440_ and z from 8 to 23 is another block, both
			// spanning x -8 to 23. A patch spread from the origin can therefore reach both kinds
			// of ground.
			fill(l, -8, 63, -8, 23, 63, 7, Blocks.f_50440_);
			fill(l, -8, 63, 8, 23, 63, 23, Blocks.f_50493_);
			Holder<PlacedFeature> pf = flower == TruliocompilationModBlocks.MOON_SONG_FLOWER ? MoonSongFlowerFeature.PLACED_FEATURE : EmeraldSunriseFeature.PLACED_FEATURE;
			// Tries seeds 0 to 499 on the same level and stops at the first placement that returns
			// true; blocks from earlier seeds stay in the level.
			assertTrue(IntStream.range(0, 500).anyMatch(s -> pf.m_203334_().m_191782_(l, GEN, new Random(s), O)));
			// Collects every stored position whose state belongs to the flower block (m_60713_).
			List<BlockPos> at = l.blocks.keySet().stream().filter(p -> l.m_8055_(p).m_60713_(flower.get())).toList();
			assertFalse(at.isEmpty());
			// The block below each flower (m_7495_) must be f_50440_, so a flower on the z 8 to 23
			// half fails here.
			at.forEach(p -> assertSame(Blocks.f_50440_, l.m_8055_(p.m_7495_()).m_60734_(), flower.getId() + " at " + p));
		}
	}

	@Test
	void biomeLoadingAddsModFeatures() {
		// Gives the generation step where each placed feature is expected; each must appear in
		// plains' list for that step.
		Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> steps = Map.of(UNDERGROUND_ORES,
				List.of(CrazirititeOreFeature.PLACED_FEATURE, RedtoniteOreFeature.PLACED_FEATURE, TukaniteOreFeature.PLACED_FEATURE, CrystalOreFeature.PLACED_FEATURE),
				VEGETAL_DECORATION, List.of(MoonSongFlowerFeature.PLACED_FEATURE, EmeraldSunriseFeature.PLACED_FEATURE), RAW_GENERATION,
				List.of(FloatingMoonFeature.PLACED_FEATURE, FloatingMoon2Feature.PLACED_FEATURE, PradanxVillageIslandFeature.PLACED_FEATURE), SURFACE_STRUCTURES,
				List.of(LordMagicalFortressFeature.PLACED_FEATURE, BehemothAltarFeature.PLACED_FEATURE, BoxxaicNestFeature.PLACED_FEATURE,
						PradanxFortressFeature.PLACED_FEATURE, PradanxMagicVillagerHouseFeature.PLACED_FEATURE),
				UNDERGROUND_STRUCTURES, List.of(SilkDungeonFeature.PLACED_FEATURE));
		// Vanilla plains serves as the sample biome; a failure names the step and the feature that
		// is missing.
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
		steps.forEach((step, fs) -> fs.forEach(f -> assertTrue(plains.m_47536_().getFeatures(step).contains(f), step + " " + f)));
	}

	@Test
	void tukaniForestRegisteredTaggedChosenAndGrowsItsTree() {
		RegistryObject<Biome> tf = TruliocompilationModBiomes.TUKANI_FOREST;
		// The registry object and a registry lookup by its id must give the very same biome
		// instance.
		assertSame(tf.get(), ForgeRegistries.BIOMES.getValue(tf.getId()));
		// The dictionary is keyed by a ResourceKey built from the biome registry key (f_122885_)
		// and the biome id.
		assertTrue(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, tf.getId()), BiomeDictionary.Type.FOREST));
		MinecraftServer s = StandInLoader.server();
		// Walks from the server's world data to the generator of the LevelStem.f_63971_ stem and
		// its biome source. The cast throws if that source is not multi-noise.
		MultiNoiseBiomeSource src = (MultiNoiseBiomeSource) s.m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		// These six climate values must resolve to Tukani forest in that source.
		assertSame(tf.get(), src.getNoiseBiome(Climate.target(0.07F, 0F, 0.5F, 0.8F, 0F, 0.66F)).m_203334_());
		ServerLevel l = level(Level.f_46428_);
		// A ground layer from y 60 to 63 across x and z -8 to 23 gives a tree started near the
		// origin a surface to grow from.
		fill(l, -8, 60, -8, 23, 62, 23, Blocks.f_50493_);
		fill(l, -8, 63, -8, 23, 63, 23, Blocks.f_50440_);
		// Runs the biome's first vegetal-decoration feature with seed 1; it must report success.
		assertTrue(tf.get().m_47536_().getFeatures(VEGETAL_DECORATION).get(0).m_203334_().m_191782_(l, GEN, new Random(1), O));
		// The level must then hold at least one state of each of the four blocks listed, the two
		// Tukani blocks and two vanilla ones.
		for (Block b : List.of(TruliocompilationModBlocks.TUKANI_LOG.get(), TruliocompilationModBlocks.TUKANI_LEAVES.get(), Blocks.f_50191_, Blocks.f_50262_))
			assertTrue(l.blocks.values().stream().anyMatch(st -> st.m_60713_(b)), b.getRegistryName().toString());
	}

	@Test
	void moonDunesRegistered() {
		// Here the id is written out as one string instead of being read from the registry object.
		assertSame(TruliocompilationModBiomes.MOON_DUNES.get(), ForgeRegistries.BIOMES.getValue(new ResourceLocation("truliocompilation:moon_dunes")));
	}
}
