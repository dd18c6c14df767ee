// Stand-in for the game's WorldGenSettings (see HOST.md).
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;

public class WorldGenSettings {
	private final Registry<LevelStem> dimensions;

	public WorldGenSettings(Registry<LevelStem> dimensions) {
		this.dimensions = dimensions;
	}

	public Registry<LevelStem> m_64663_() {
		return dimensions;
	}

	/**
	 * Registers only an overworld stem, whereas the game's default settings also add the nether
	 * and end.
	 */
	public static WorldGenSettings makeDefault() {
		Registry<LevelStem> dimensions = new Registry<>(Registry.f_122820_);
		ChunkGenerator generator = new ChunkGenerator(MultiNoiseBiomeSource.Preset.OVERWORLD.biomeSource(BuiltinRegistries.f_123865_));
		Registry.m_122965_(dimensions, LevelStem.f_63971_.m_135782_(), new LevelStem(generator));
		return new WorldGenSettings(dimensions);
	}
}
