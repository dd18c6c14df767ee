// Stand-in for the game's Heightmap (see HOST.md).
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	private static final Predicate<BlockState> NOT_AIR = s -> !s.m_60795_();
	private static final Predicate<BlockState> MATERIAL_MOTION_BLOCKING = s -> s.m_60767_().m_76334_();
	private static final Predicate<BlockState> MOTION_BLOCKING = s -> s.m_60767_().m_76334_() || s.m_60767_().m_76332_();

	/**
	 * Lacks the game's MOTION_BLOCKING_NO_LEAVES type.
	 */
	public enum Types {
		WORLD_SURFACE_WG(NOT_AIR), WORLD_SURFACE(NOT_AIR), OCEAN_FLOOR_WG(MATERIAL_MOTION_BLOCKING), OCEAN_FLOOR(MATERIAL_MOTION_BLOCKING),
		MOTION_BLOCKING(Heightmap.MOTION_BLOCKING);

		private final Predicate<BlockState> isOpaque;

		Types(Predicate<BlockState> isOpaque) {
			this.isOpaque = isOpaque;
		}

		public Predicate<BlockState> m_64299_() {
			return isOpaque;
		}
	}
}
