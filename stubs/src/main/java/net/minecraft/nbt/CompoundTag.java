// Stand-in for the game's CompoundTag (see HOST.md).
package net.minecraft.nbt;

public class CompoundTag {
}
