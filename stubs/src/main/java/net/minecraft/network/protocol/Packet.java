// Stand-in for the game's Packet (see HOST.md).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
