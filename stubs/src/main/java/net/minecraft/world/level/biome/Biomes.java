// Stand-in for the game's Biomes (see HOST.md).
package net.minecraft.world.level.biome;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class Biomes {
	public static final ResourceKey<Biome> PLAINS = register("plains");
	public static final ResourceKey<Biome> FOREST = register("forest");
	public static final ResourceKey<Biome> DESERT = register("desert");
	public static final ResourceKey<Biome> OCEAN = register("ocean");

	/**
	 * Beyond making the key, which is all the game does here, this also builds and registers a
	 * near-empty biome.
	 */
	private static ResourceKey<Biome> register(String id) {
		BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126814_(generation);
		Biome biome = new Biome.BiomeBuilder().m_47601_(generation.m_47831_()).m_47592_();
		ForgeRegistries.BIOMES.register(biome.setRegistryName(new ResourceLocation("minecraft", id)));
		return ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("minecraft", id));
	}
}
