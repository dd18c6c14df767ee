// Stand-in for the game's MobSpawnType (see HOST.md).
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED, SPAWN_EGG
}
