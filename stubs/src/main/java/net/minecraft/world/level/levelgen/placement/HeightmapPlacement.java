// Stand-in for the game's HeightmapPlacement (see HOST.md).
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
	private final Heightmap.Types heightmap;

	private HeightmapPlacement(Heightmap.Types heightmap) {
		this.heightmap = heightmap;
	}

	public static HeightmapPlacement onHeightmap(Heightmap.Types heightmap) {
		return new HeightmapPlacement(heightmap);
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		// Always yields one position, whereas the game's version yields none when the height is at
		// or below the world's minimum build height.
		return Stream.of(new BlockPos(pos.m_123341_(), context.getHeight(heightmap, pos.m_123341_(), pos.m_123343_()), pos.m_123343_()));
	}
}
