// Stand-in for the game's BiomeSource (see HOST.md).
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
