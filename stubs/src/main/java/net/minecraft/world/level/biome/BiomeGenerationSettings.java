// Stand-in for the game's BiomeGenerationSettings (see HOST.md).
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	public final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

	/**
	 * Copies each step into a mutable list, where Minecraft's settings hold immutable sets and
	 * carvers as well.
	 */
	BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		for (List<Holder<PlacedFeature>> step : features)
			this.features.add(new ArrayList<>(step));
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
		return features.get(step.ordinal());
	}

	public static class Builder {
		public final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

		public Builder() {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				features.add(new ArrayList<>());
		}

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.get(step.ordinal()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features);
		}
	}
}
