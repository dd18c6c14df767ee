// Stand-in for the game's MobCategory (see HOST.md).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
