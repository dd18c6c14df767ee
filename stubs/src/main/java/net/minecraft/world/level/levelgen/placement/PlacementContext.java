// Stand-in for the game's PlacementContext (see HOST.md).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public record PlacementContext(WorldGenLevel level) {
	public int getHeight(Heightmap.Types type, int x, int z) {
		return level.m_6924_(type, x, z);
	}
}
