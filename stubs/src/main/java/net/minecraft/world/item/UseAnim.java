// Stand-in for the game's UseAnim (see HOST.md).
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BOW
}
