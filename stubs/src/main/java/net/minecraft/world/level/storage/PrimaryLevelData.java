// Stand-in for the game's PrimaryLevelData (see HOST.md).
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

public class PrimaryLevelData implements WorldData {
	private final WorldGenSettings worldGenSettings;

	/**
	 * The game has no constructor without arguments.
	 */
	public PrimaryLevelData() {
		this(WorldGenSettings.makeDefault());
	}

	public PrimaryLevelData(WorldGenSettings worldGenSettings) {
		this.worldGenSettings = worldGenSettings;
	}

	@Override
	public WorldGenSettings m_5961_() {
		return worldGenSettings;
	}
}
