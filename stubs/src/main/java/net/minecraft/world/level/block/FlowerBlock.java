// Stand-in for the game's FlowerBlock (see HOST.md).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	/**
	 * Effect and duration are dropped, unlike the game.
	 */
	public FlowerBlock(MobEffect effect, int seconds, Properties properties) {
		super(properties);
	}

	public FlowerBlock(Supplier<MobEffect> effect, int seconds, Properties properties) {
		super(properties);
	}
}
