/*
 * Defines a beneficial mob effect whose m_6742_ passes the entity to
 * SpectralFeelingEffectStartedappliedProcedure, and m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.truliocompilation.potion;

import net.mcreator.truliocompilation.procedures.SpectralFeelingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SpectralFeelingMobEffect extends MobEffect {
	public SpectralFeelingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711816);
	}

	@Override
	public String m_19481_() {
		return "effect.truliocompilation.spectral_feeling";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is forwarded, so the amplifier has no influence on what runs.
		SpectralFeelingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
