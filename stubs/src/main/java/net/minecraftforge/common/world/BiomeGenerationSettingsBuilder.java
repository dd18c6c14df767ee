// Stand-in for Forge's BiomeGenerationSettingsBuilder (see HOST.md).
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder {
	private final List<List<Holder<PlacedFeature>>> features;

	public BiomeGenerationSettingsBuilder(List<List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	/**
	 * Stage past the list end throws; the game's pads instead.
	 */
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return features.get(stage.ordinal());
	}
}
