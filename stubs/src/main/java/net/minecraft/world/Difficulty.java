// Stand-in for the game's Difficulty (see HOST.md).
package net.minecraft.world;

public enum Difficulty {
	NORMAL
}
