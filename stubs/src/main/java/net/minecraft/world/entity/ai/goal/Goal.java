// Stand-in for the game's Goal (see HOST.md).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
