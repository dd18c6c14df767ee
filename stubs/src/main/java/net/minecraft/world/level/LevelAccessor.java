// Stand-in for the game's LevelAccessor (see HOST.md).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;

public interface LevelAccessor extends LevelReader, LevelSimulatedReader, LevelWriter {
	DifficultyInstance m_6436_(BlockPos pos);
}
