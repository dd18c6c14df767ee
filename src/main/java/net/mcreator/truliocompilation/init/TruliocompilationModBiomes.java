/*
 * Registers two biomes in the truliocompilation namespace through a Forge DeferredRegister, and
 * runs each biome's init from common setup. Just before the server starts, if the chosen level
 * stem's generator uses a multi-noise biome source, it builds a new source with the old climate
 * pairs plus TUKANI_FOREST at its parameter point. It then assigns that new source to both
 * generator fields. MOON_DUNES is registered and initialised here but not added to the source.
 */
package net.mcreator.truliocompilation.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.truliocompilation.world.biome.MoonDunesBiome;
import net.mcreator.truliocompilation.world.biome.TukaniForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TruliocompilationModBiomes {
	/**
	 * The register must be attached to the mod event bus elsewhere before the two RegistryObjects
	 * below can resolve.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "truliocompilation");
	public static final RegistryObject<Biome> TUKANI_FOREST = REGISTRY.register("tukani_forest", TukaniForestBiome::createBiome);
	public static final RegistryObject<Biome> MOON_DUNES = REGISTRY.register("moon_dunes", MoonDunesBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the biome init calls until after Forge's parallel setup phase.
		event.enqueueWork(() -> {
			TukaniForestBiome.init();
			MoonDunesBiome.init();
		});
	}

	/**
	 * With no bus given, this nested class listens on the Forge event bus, which fires server
	 * events such as ServerAboutToStartEvent.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_).m_63990_();
			// Any other kind of biome source is left untouched.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
				// Copies the existing pairs into a new ArrayList, so the append below leaves
				// noiseSource's own list unchanged.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// Resolves a registry holder from TUKANI_FOREST's id, so the biome must already be
				// in the server's registry when this runs.
				parameters.add(Pair.of(TukaniForestBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, TUKANI_FOREST.getId()))));
				MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
				// Both fields get the same new source. The second argument reused from the old
				// source keeps its value unchanged.
				chunkGenerator.f_62137_ = moddedNoiseSource;
				chunkGenerator.f_62138_ = moddedNoiseSource;
			}
		}
	}
}
