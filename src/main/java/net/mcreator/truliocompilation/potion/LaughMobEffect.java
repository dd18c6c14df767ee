/*
 * Declares a neutral MobEffect built with the int -256, whose m_19481_ returns a fixed key in the
 * mod's namespace.
 */
package net.mcreator.truliocompilation.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LaughMobEffect extends MobEffect {
	public LaughMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.truliocompilation.laugh";
	}
}
