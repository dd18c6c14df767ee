// Stand-in for the game's HitResult (see HOST.md).
package net.minecraft.world.phys;

public abstract class HitResult {
}
