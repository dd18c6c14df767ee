/*
 * Declares the mod's world-generation features and adds their placed forms to biomes as the biomes
 * load. Each field goes through register, which queues the feature supplier on a DeferredRegister.
 * It also records a FeatureRegistration holding the generation step, the allowed biome names and a
 * supplier of the placed feature. The shared FEATURE_REGISTRATIONS list is filled during static
 * initialisation and read on every BiomeLoadingEvent. There, addFeaturesToBiomes appends each
 * matching placed feature to the biome's feature list for its step. REGISTRY must be attached to
 * the mod event bus for any of these features to exist.
 */
package net.mcreator.truliocompilation.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.truliocompilation.world.features.BehemothAltarFeature;
import net.mcreator.truliocompilation.world.features.BoxxaicNestFeature;
import net.mcreator.truliocompilation.world.features.FloatingMoon2Feature;
import net.mcreator.truliocompilation.world.features.FloatingMoonFeature;
import net.mcreator.truliocompilation.world.features.LordMagicalFortressFeature;
import net.mcreator.truliocompilation.world.features.PradanxFortressFeature;
import net.mcreator.truliocompilation.world.features.PradanxMagicVillagerHouseFeature;
import net.mcreator.truliocompilation.world.features.PradanxVillageIslandFeature;
import net.mcreator.truliocompilation.world.features.SilkDungeonFeature;
import net.mcreator.truliocompilation.world.features.ores.CrazirititeOreFeature;
import net.mcreator.truliocompilation.world.features.ores.CrystalOreFeature;
import net.mcreator.truliocompilation.world.features.ores.RedtoniteOreFeature;
import net.mcreator.truliocompilation.world.features.ores.TukaniteOreFeature;
import net.mcreator.truliocompilation.world.features.plants.EmeraldSunriseFeature;
import net.mcreator.truliocompilation.world.features.plants.MoonSongFlowerFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Without a bus argument this subscribes to the Forge event bus, which is where BiomeLoadingEvent
 * is fired. The menu and renderer classes listen on the mod bus instead.
 */
@Mod.EventBusSubscriber
public class TruliocompilationModFeatures {
    /**
     * Entries are created lazily: each feature supplier such as CrazirititeOreFeature::feature
     * runs only when Forge fires the feature registry event, not when these fields are assigned.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "truliocompilation");
    /**
     * This list must stay declared above the feature fields. Static initialisers run in source
     * order and register adds to this list, so moving it below them would make the first register
     * call hit a null list and fail class loading.
     */
    private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
    /**
     * Field order sets the order in which registrations are checked and appended per biome. For
     * example, in a biome both accept, CRAZIRITITE_ORE lands in the UNDERGROUND_ORES list before
     * REDTONITE_ORE.
     */
    public static final RegistryObject<Feature<?>> CRAZIRITITE_ORE = register("craziritite_ore", CrazirititeOreFeature::feature, new FeatureRegistration(
            net.minecraft.world.level.levelgen.GenerationStep.Decoration.UNDERGROUND_ORES,
            CrazirititeOreFeature.GENERATE_BIOMES, CrazirititeOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> REDTONITE_ORE = register("redtonite_ore", RedtoniteOreFeature::feature, new FeatureRegistration(
            net.minecraft.world.level.levelgen.GenerationStep.Decoration.UNDERGROUND_ORES,
            RedtoniteOreFeature.GENERATE_BIOMES, RedtoniteOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> MOON_SONG_FLOWER = register("moon_song_flower", MoonSongFlowerFeature::feature, new FeatureRegistration(
            net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION,
            MoonSongFlowerFeature.GENERATE_BIOMES, MoonSongFlowerFeature::placedFeature));
    public static final RegistryObject<Feature<?>> TUKANITE_ORE = register("tukanite_ore", TukaniteOreFeature::feature, new FeatureRegistration(
            net.minecraft.world.level.levelgen.GenerationStep.Decoration.UNDERGROUND_ORES,
            TukaniteOreFeature.GENERATE_BIOMES, TukaniteOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> CRYSTAL_ORE = register("crystal_ore", CrystalOreFeature::feature, new FeatureRegistration(
            net.minecraft.world.level.levelgen.GenerationStep.Decoration.UNDERGROUND_ORES,
            CrystalOreFeature.GENERATE_BIOMES, CrystalOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> EMERALD_SUNRISE = register("emerald_sunrise", EmeraldSunriseFeature::feature, new FeatureRegistration(
            net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION,
            EmeraldSunriseFeature.GENERATE_BIOMES, EmeraldSunriseFeature::placedFeature));
    public static final RegistryObject<Feature<?>> LORD_MAGICAL_FORTRESS = register("lord_magical_fortress", LordMagicalFortressFeature::feature, new FeatureRegistration(
            net.minecraft.world.level.levelgen.GenerationStep.Decoration.SURFACE_STRUCTURES,
            LordMagicalFortressFeature.GENERATE_BIOMES, LordMagicalFortressFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BEHEMOTH_ALTAR = register("behemoth_altar", BehemothAltarFeature::feature, new FeatureRegistration(
            net.minecraft.world.level.levelgen.GenerationStep.Decoration.SURFACE_STRUCTURES,
            BehemothAltarFeature.GENERATE_BIOMES, BehemothAltarFeature::placedFeature));
    /**
     * RAW_GENERATION is the earliest decoration step, so the floating moons and the village island
     * are placed before ores, structures and vegetation in the same chunk.
     */
    public static final RegistryObject<Feature<?>> FLOATING_MOON = register("floating_moon", FloatingMoonFeature::feature, new FeatureRegistration(
            net.minecraft.world.level.levelgen.GenerationStep.Decoration.RAW_GENERATION,
            FloatingMoonFeature.GENERATE_BIOMES, FloatingMoonFeature::placedFeature));
    public static final RegistryObject<Feature<?>> FLOATING_MOON_2 = register("floating_moon_2", FloatingMoon2Feature::feature, new FeatureRegistration(
            net.minecraft.world.level.levelgen.GenerationStep.Decoration.RAW_GENERATION,
            FloatingMoon2Feature.GENERATE_BIOMES, FloatingMoon2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> BOXXAIC_NEST = register("boxxaic_nest", BoxxaicNestFeature::feature, new FeatureRegistration(
            net.minecraft.world.level.levelgen.GenerationStep.Decoration.SURFACE_STRUCTURES,
            BoxxaicNestFeature.GENERATE_BIOMES, BoxxaicNestFeature::placedFeature));
    public static final RegistryObject<Feature<?>> PRADANX_FORTRESS = register("pradanx_fortress", PradanxFortressFeature::feature, new FeatureRegistration(
            net.minecraft.world.level.levelgen.GenerationStep.Decoration.SURFACE_STRUCTURES,
            PradanxFortressFeature.GENERATE_BIOMES, PradanxFortressFeature::placedFeature));
    /**
     * This is the only registration using UNDERGROUND_STRUCTURES; the other structures use
     * SURFACE_STRUCTURES.
     */
    public static final RegistryObject<Feature<?>> SILK_DUNGEON = register("silk_dungeon", SilkDungeonFeature::feature, new FeatureRegistration(
            net.minecraft.world.level.levelgen.GenerationStep.Decoration.UNDERGROUND_STRUCTURES,
            SilkDungeonFeature.GENERATE_BIOMES, SilkDungeonFeature::placedFeature));
    public static final RegistryObject<Feature<?>> PRADANX_MAGIC_VILLAGER_HOUSE = register("pradanx_magic_villager_house", PradanxMagicVillagerHouseFeature::feature, new FeatureRegistration(
            net.minecraft.world.level.levelgen.GenerationStep.Decoration.SURFACE_STRUCTURES,
            PradanxMagicVillagerHouseFeature.GENERATE_BIOMES, PradanxMagicVillagerHouseFeature::placedFeature));
    public static final RegistryObject<Feature<?>> PRADANX_VILLAGE_ISLAND = register("pradanx_village_island", PradanxVillageIslandFeature::feature, new FeatureRegistration(
            net.minecraft.world.level.levelgen.GenerationStep.Decoration.RAW_GENERATION,
            PradanxVillageIslandFeature.GENERATE_BIOMES, PradanxVillageIslandFeature::placedFeature));

    /**
     * Records the biome placement data at once but leaves the feature itself to REGISTRY, so the
     * returned RegistryObject only resolves after the feature registry event. The
     * FeatureRegistration is appended before REGISTRY.register is called.
     */
    private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
        FEATURE_REGISTRATIONS.add(featureRegistration);
        return REGISTRY.register(registryname, feature);
    }

    /**
     * The placed-feature supplier is only invoked here, at biome-load time, after the feature
     * registry has been filled, so each placedFeature method can refer to its registered feature.
     * It is called once for every biome that matches.
     */
    @SubscribeEvent
    public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
        // This runs once per loaded biome. A registration whose set lists biomes A and B is added
        // only when A or B loads, and under its own stage only. For example, a FLOATING_MOON match
        // goes into RAW_GENERATION, not UNDERGROUND_ORES.
        for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
            // a null biome set means the feature generates in every biome
            if (registration.biomes() == null || registration.biomes().contains(event.getName()))
                event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
        }
    }

    /**
     * Bundles what addFeaturesToBiomes needs for one feature. The biomes set is compared against
     * the loading biome's registry name, and the placed feature stays behind a supplier so nothing
     * is built during static initialisation.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
                                       Supplier<Holder<PlacedFeature>> placedFeature) {
    }
}
