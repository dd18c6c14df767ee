// Stand-in for the game's SurfaceWaterDepthFilter (see HOST.md).
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public class SurfaceWaterDepthFilter extends PlacementFilter {
	private final int maxWaterDepth;

	private SurfaceWaterDepthFilter(int maxWaterDepth) {
		this.maxWaterDepth = maxWaterDepth;
	}

	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) {
		return new SurfaceWaterDepthFilter(maxWaterDepth);
	}

	@Override
	protected boolean shouldPlace(PlacementContext context, Random random, BlockPos pos) {
		int x = pos.m_123341_(), z = pos.m_123343_();
		return context.getHeight(Heightmap.Types.WORLD_SURFACE, x, z) - context.getHeight(Heightmap.Types.OCEAN_FLOOR, x, z) <= maxWaterDepth;
	}
}
