/*
 * Gives a living entity one of two timed effects, or none, based on two chained random rolls.
 */
package net.mcreator.truliocompilation.procedures;

import net.mcreator.truliocompilation.init.TruliocompilationModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElderArtifactRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() <= 0.5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 2, false, false));
		} else if (Math.random() <= 0.1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TruliocompilationModMobEffects.LAUGH.get(), 700, 0, false, false));
		}
	}
}
