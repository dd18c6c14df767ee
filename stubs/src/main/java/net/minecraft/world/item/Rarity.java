// Stand-in for the game's Rarity (see HOST.md).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
