// Stand-in for the game's Biomes (see HOST.md).
package net.minecraft.world.level.biome;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class Biomes {
	public static final ResourceKey<Biome> PLAINS = register("plains", Biome.BiomeCategory.PLAINS, Biome.Precipitation.RAIN, 0.8F, 0.4F);
	public static final ResourceKey<Biome> FOREST = register("forest", Biome.BiomeCategory.FOREST, Biome.Precipitation.RAIN, 0.7F, 0.8F);
	public static final ResourceKey<Biome> DESERT = register("desert", Biome.BiomeCategory.DESERT, Biome.Precipitation.NONE, 2.0F, 0.0F);
	public static final ResourceKey<Biome> OCEAN = register("ocean", Biome.BiomeCategory.OCEAN, Biome.Precipitation.RAIN, 0.5F, 0.5F);

	private static ResourceKey<Biome> register(String id, Biome.BiomeCategory category, Biome.Precipitation precipitation, float temperature, float downfall) {
		BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(generation);
		BiomeDefaultFeatures.m_126814_(generation);
		BiomeDefaultFeatures.m_126771_(generation);
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48018_();
		Biome biome = new Biome.BiomeBuilder().m_47597_(precipitation).m_47595_(category).m_47609_(temperature).m_47611_(downfall).m_47603_(effects)
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(generation.m_47831_()).m_47592_();
		ForgeRegistries.BIOMES.register(biome.setRegistryName(new ResourceLocation("minecraft", id)));
		return ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("minecraft", id));
	}
}
