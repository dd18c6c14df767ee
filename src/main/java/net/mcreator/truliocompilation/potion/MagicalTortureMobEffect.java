/*
 * Defines a harmful mob effect that delegates to two procedures. m_6742_ runs the started
 * procedure with the entity, its level and coordinates, and m_6386_ runs the expire procedure with
 * the level and coordinates only.
 */
package net.mcreator.truliocompilation.potion;

import net.mcreator.truliocompilation.procedures.MagicalTortureEffectExpiresProcedure;
import net.mcreator.truliocompilation.procedures.MagicalTortureEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MagicalTortureMobEffect extends MobEffect {
	public MagicalTortureMobEffect() {
		super(MobEffectCategory.HARMFUL, -11786142);
	}

	@Override
	public String m_19481_() {
		return "effect.truliocompilation.magical_torture";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// This runs on every m_6742_ call, whatever the class name of the procedure says, and the
		// amplifier is not forwarded, so all levels act alike.
		MagicalTortureEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so its work on the attribute map is done before the
		// expire procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		MagicalTortureEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
