// Stand-in for the game's MobEffectCategory (see HOST.md).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
