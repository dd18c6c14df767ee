// Stand-in for the game's Half (see HOST.md).
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
