/*
 * Calls m_6469_ with DamageSource.f_19319_ and the amount 1 on any non-null entity. A null entity
 * makes it return at once.
 */
package net.mcreator.truliocompilation.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MagicalTortureEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, 1);
	}
}
