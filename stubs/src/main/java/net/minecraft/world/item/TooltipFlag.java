// Stand-in for the game's TooltipFlag (see HOST.md).
package net.minecraft.world.item;

public interface TooltipFlag {
}
