// Stand-in for the game's BuiltinRegistries (see HOST.md).
package net.minecraft.data;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature")));
	public static final Registry<PlacedFeature> PLACED_FEATURE = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature")));
	public static final Registry<Biome> f_123865_ = new Registry<>(Registry.f_122885_) {
		@Override
		protected Map<ResourceLocation, Biome> map() {
			return ((ForgeRegistry<Biome>) ForgeRegistries.BIOMES).entries;
		}
	};

	public static <V, T extends V> Holder<T> register(Registry<V> registry, String id, T value) {
		Registry.m_122965_(registry, new ResourceLocation(id), value);
		// Returns a direct holder of the value, where the game returns a reference holder bound to
		// the registered key.
		return Holder.m_205709_(value);
	}
}
