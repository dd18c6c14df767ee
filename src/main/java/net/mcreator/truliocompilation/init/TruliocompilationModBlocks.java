/*
 * Declares the mod's blocks in one Forge DeferredRegister under the namespace "truliocompilation",
 * each as a RegistryObject that callers read with get() once registration has run. The suppliers
 * build the block instances only when the register is processed during the block registry event,
 * so loading this class creates no blocks. A nested client-only handler then calls the
 * render-layer hook of six of these block classes at client setup. Client setup comes after the
 * registry events, so by then every RegistryObject here is filled.
 */
package net.mcreator.truliocompilation.init;

import net.mcreator.truliocompilation.block.BehemothSpawnerBlockBlock;
import net.mcreator.truliocompilation.block.BlueSandBlock;
import net.mcreator.truliocompilation.block.BoxxaicEggBlock;
import net.mcreator.truliocompilation.block.ChiseledMagicBricksBlock;
import net.mcreator.truliocompilation.block.CrazirititeOreBlock;
import net.mcreator.truliocompilation.block.CrystalOreBlock;
import net.mcreator.truliocompilation.block.EmeraldSunriseBlock;
import net.mcreator.truliocompilation.block.EyeBlockBlock;
import net.mcreator.truliocompilation.block.LordMagicalSpawnerBlockBlock;
import net.mcreator.truliocompilation.block.MagicBricksBlock;
import net.mcreator.truliocompilation.block.MagicStoneBlock;
import net.mcreator.truliocompilation.block.MithrilBlockBlock;
import net.mcreator.truliocompilation.block.MoonSongFlowerBlock;
import net.mcreator.truliocompilation.block.MoonStoneBlock;
import net.mcreator.truliocompilation.block.PradanxBricksBlock;
import net.mcreator.truliocompilation.block.PradanxCobbleStoneBlock;
import net.mcreator.truliocompilation.block.PradanxDirtBlock;
import net.mcreator.truliocompilation.block.PradanxGrassBlockBlock;
import net.mcreator.truliocompilation.block.PradanxStoneBlock;
import net.mcreator.truliocompilation.block.RedtoniteOreBlock;
import net.mcreator.truliocompilation.block.SilkBlockBlock;
import net.mcreator.truliocompilation.block.SilkDemonAltarBlock;
import net.mcreator.truliocompilation.block.SilkStoneBricksBlock;
import net.mcreator.truliocompilation.block.SlimyDoorBlock;
import net.mcreator.truliocompilation.block.SlimyLeavesBlock;
import net.mcreator.truliocompilation.block.SlimyLogBlock;
import net.mcreator.truliocompilation.block.SlimyPlanksBlock;
import net.mcreator.truliocompilation.block.SlimySlabsBlock;
import net.mcreator.truliocompilation.block.SlimyStairsBlock;
import net.mcreator.truliocompilation.block.TukaniDoorBlock;
import net.mcreator.truliocompilation.block.TukaniLeavesBlock;
import net.mcreator.truliocompilation.block.TukaniLogBlock;
import net.mcreator.truliocompilation.block.TukaniPlanksBlock;
import net.mcreator.truliocompilation.block.TukaniSlabBlock;
import net.mcreator.truliocompilation.block.TukaniStairBlock;
import net.mcreator.truliocompilation.block.TukaniteOreBlock;
import net.mcreator.truliocompilation.block.WandTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TruliocompilationModBlocks {
	/**
	 * The suppliers below run only after REGISTRY is registered with the mod event bus. Calling
	 * get() on any of these fields before that throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "truliocompilation");
	/**
	 * The first argument is the registry path, joined with the namespace above to form the ID,
	 * here "truliocompilation:craziritite_ore". Resources and saved worlds refer to blocks by this
	 * ID, so renaming a path changes which block they find.
	 */
	public static final RegistryObject<Block> CRAZIRITITE_ORE = REGISTRY.register("craziritite_ore", () -> new CrazirititeOreBlock());
	public static final RegistryObject<Block> REDTONITE_ORE = REGISTRY.register("redtonite_ore", () -> new RedtoniteOreBlock());
	/**
	 * Each supplier creates a new instance of its block class. The register calls it once, and all
	 * later lookups share that single instance through the RegistryObject.
	 */
	public static final RegistryObject<Block> LORD_MAGICAL_SPAWNER_BLOCK = REGISTRY.register("lord_magical_spawner_block", () -> new LordMagicalSpawnerBlockBlock());
	public static final RegistryObject<Block> BEHEMOTH_SPAWNER_BLOCK = REGISTRY.register("behemoth_spawner_block", () -> new BehemothSpawnerBlockBlock());
	public static final RegistryObject<Block> MOON_STONE = REGISTRY.register("moon_stone", () -> new MoonStoneBlock());
	public static final RegistryObject<Block> MAGIC_STONE = REGISTRY.register("magic_stone", () -> new MagicStoneBlock());
	public static final RegistryObject<Block> MAGIC_BRICKS = REGISTRY.register("magic_bricks", () -> new MagicBricksBlock());
	public static final RegistryObject<Block> CHISELED_MAGIC_BRICKS = REGISTRY.register("chiseled_magic_bricks", () -> new ChiseledMagicBricksBlock());
	public static final RegistryObject<Block> EYE_BLOCK = REGISTRY.register("eye_block", () -> new EyeBlockBlock());
	/**
	 * BOXXAIC_EGG is one of six entries whose class also gets a registerRenderLayer call in
	 * ClientSideHandler. A new block that needs the same treatment needs its own call added there
	 * too.
	 */
	public static final RegistryObject<Block> BOXXAIC_EGG = REGISTRY.register("boxxaic_egg", () -> new BoxxaicEggBlock());
	public static final RegistryObject<Block> SLIMY_LOG = REGISTRY.register("slimy_log", () -> new SlimyLogBlock());
	public static final RegistryObject<Block> SLIMY_PLANKS = REGISTRY.register("slimy_planks", () -> new SlimyPlanksBlock());
	public static final RegistryObject<Block> SLIMY_DOOR = REGISTRY.register("slimy_door", () -> new SlimyDoorBlock());
	/**
	 * Paths must be unique within this register, because a second registration under the same name
	 * is rejected. Field names and paths follow no single pattern, as "slimy_slabs" here and
	 * "tukani_slab" below show.
	 */
	public static final RegistryObject<Block> SLIMY_SLABS = REGISTRY.register("slimy_slabs", () -> new SlimySlabsBlock());
	public static final RegistryObject<Block> SLIMY_STAIRS = REGISTRY.register("slimy_stairs", () -> new SlimyStairsBlock());
	public static final RegistryObject<Block> MOON_SONG_FLOWER = REGISTRY.register("moon_song_flower", () -> new MoonSongFlowerBlock());
	public static final RegistryObject<Block> BLUE_SAND = REGISTRY.register("blue_sand", () -> new BlueSandBlock());
	public static final RegistryObject<Block> PRADANX_STONE = REGISTRY.register("pradanx_stone", () -> new PradanxStoneBlock());
	public static final RegistryObject<Block> PRADANX_COBBLE_STONE = REGISTRY.register("pradanx_cobble_stone", () -> new PradanxCobbleStoneBlock());
	public static final RegistryObject<Block> PRADANX_BRICKS = REGISTRY.register("pradanx_bricks", () -> new PradanxBricksBlock());
	public static final RegistryObject<Block> SLIMY_LEAVES = REGISTRY.register("slimy_leaves", () -> new SlimyLeavesBlock());
	public static final RegistryObject<Block> TUKANITE_ORE = REGISTRY.register("tukanite_ore", () -> new TukaniteOreBlock());
	public static final RegistryObject<Block> PRADANX_GRASS_BLOCK = REGISTRY.register("pradanx_grass_block", () -> new PradanxGrassBlockBlock());
	public static final RegistryObject<Block> PRADANX_DIRT = REGISTRY.register("pradanx_dirt", () -> new PradanxDirtBlock());
	public static final RegistryObject<Block> TUKANI_LOG = REGISTRY.register("tukani_log", () -> new TukaniLogBlock());
	public static final RegistryObject<Block> TUKANI_LEAVES = REGISTRY.register("tukani_leaves", () -> new TukaniLeavesBlock());
	public static final RegistryObject<Block> TUKANI_PLANKS = REGISTRY.register("tukani_planks", () -> new TukaniPlanksBlock());
	public static final RegistryObject<Block> TUKANI_SLAB = REGISTRY.register("tukani_slab", () -> new TukaniSlabBlock());
	public static final RegistryObject<Block> TUKANI_STAIR = REGISTRY.register("tukani_stair", () -> new TukaniStairBlock());
	public static final RegistryObject<Block> TUKANI_DOOR = REGISTRY.register("tukani_door", () -> new TukaniDoorBlock());
	public static final RegistryObject<Block> CRYSTAL_ORE = REGISTRY.register("crystal_ore", () -> new CrystalOreBlock());
	public static final RegistryObject<Block> MITHRIL_BLOCK = REGISTRY.register("mithril_block", () -> new MithrilBlockBlock());
	public static final RegistryObject<Block> SILK_STONE_BRICKS = REGISTRY.register("silk_stone_bricks", () -> new SilkStoneBricksBlock());
	public static final RegistryObject<Block> SILK_BLOCK = REGISTRY.register("silk_block", () -> new SilkBlockBlock());
	public static final RegistryObject<Block> SILK_DEMON_ALTAR = REGISTRY.register("silk_demon_altar", () -> new SilkDemonAltarBlock());
	public static final RegistryObject<Block> WAND_TABLE = REGISTRY.register("wand_table", () -> new WandTableBlock());
	/**
	 * All these fields are initialised in declaration order when the class loads, and each
	 * register call queues its entry at that moment. Adding a block therefore means adding one
	 * such line with a new path and supplier.
	 */
	public static final RegistryObject<Block> EMERALD_SUNRISE = REGISTRY.register("emerald_sunrise", () -> new EmeraldSunriseBlock());

	/**
	 * The Dist.CLIENT value keeps this subscriber from being loaded on a dedicated server. The MOD
	 * bus value is what delivers FMLClientSetupEvent to it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only six block classes get a render-layer call here; the remaining registered blocks
			// keep the layer they get by default.
			BoxxaicEggBlock.registerRenderLayer();
			SlimyDoorBlock.registerRenderLayer();
			MoonSongFlowerBlock.registerRenderLayer();
			TukaniDoorBlock.registerRenderLayer();
			WandTableBlock.registerRenderLayer();
			EmeraldSunriseBlock.registerRenderLayer();
		}
	}
}
