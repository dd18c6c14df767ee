// Stand-in for the game's SpawnGroupData (see HOST.md).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
