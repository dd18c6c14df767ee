// Stand-in for the game's DoubleBlockHalf (see HOST.md).
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
