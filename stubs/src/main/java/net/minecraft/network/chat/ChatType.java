// Stand-in for the game's ChatType (see HOST.md).
package net.minecraft.network.chat;

public enum ChatType {
	SYSTEM
}
