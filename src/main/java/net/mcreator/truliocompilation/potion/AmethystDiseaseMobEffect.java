/*
 * Defines a harmful mob effect whose m_6742_ hands the affected entity to
 * AmethystDiseaseActiveTickConditionProcedure, which applies 0.5f through m_6469_ with
 * DamageSource.f_19319_.
 */
package net.mcreator.truliocompilation.potion;

import net.mcreator.truliocompilation.procedures.AmethystDiseaseActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AmethystDiseaseMobEffect extends MobEffect {
	public AmethystDiseaseMobEffect() {
		super(MobEffectCategory.HARMFUL, -11921274);
	}

	@Override
	public String m_19481_() {
		return "effect.truliocompilation.amethyst_disease";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect has the same result on each
		// call.
		AmethystDiseaseActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
