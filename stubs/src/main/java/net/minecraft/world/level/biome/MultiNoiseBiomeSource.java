// Stand-in for the game's MultiNoiseBiomeSource (see HOST.md).
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_;
	public Optional<PresetInstance> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<PresetInstance> preset) {
		this.f_48435_ = parameters;
		this.f_48438_ = preset;
	}

	public Holder<Biome> getNoiseBiome(Climate.TargetPoint target) {
		return f_48435_.findValue(target);
	}

	public record PresetInstance(Registry<Biome> biomes) {
		/**
		 * Builds a fixed four-biome list using only temperature, humidity and continentalness,
		 * with the other parameters pinned to zero; the game's overworld preset uses many more
		 * biomes and all six parameters.
		 */
		public MultiNoiseBiomeSource biomeSource() {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> list = new ArrayList<>();
			add(list, Biomes.OCEAN, -1F, 1F, -1F, 1F, -1.2F, -0.19F);
			add(list, Biomes.PLAINS, -1F, 0.55F, -1F, 0.1F, -0.19F, 1F);
			add(list, Biomes.FOREST, -1F, 0.55F, 0.1F, 1F, -0.19F, 1F);
			add(list, Biomes.DESERT, 0.55F, 1F, -1F, 1F, -0.19F, 1F);
			return new MultiNoiseBiomeSource(new Climate.ParameterList<>(list), Optional.of(this));
		}

		private void add(List<Pair<Climate.ParameterPoint, Holder<Biome>>> list, ResourceKey<Biome> biome, float t0, float t1, float h0, float h1, float c0, float c1) {
			Climate.Parameter zero = Climate.Parameter.m_186820_(0F);
			list.add(Pair.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(t0, t1), Climate.Parameter.m_186822_(h0, h1), Climate.Parameter.m_186822_(c0, c1), zero, zero,
					zero, 0L), biomes.m_203538_(biome)));
		}
	}

	public static class Preset {
		public static final Preset OVERWORLD = new Preset();

		public MultiNoiseBiomeSource biomeSource(Registry<Biome> biomes) {
			return new PresetInstance(biomes).biomeSource();
		}
	}
}
