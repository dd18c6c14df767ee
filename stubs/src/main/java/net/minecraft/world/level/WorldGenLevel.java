// Stand-in for the game's WorldGenLevel (see HOST.md).
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
