/*
 * Applies a fixed 0.5f through m_6469_ with DamageSource.f_19319_ to a non-null entity, and does
 * nothing on null input.
 */
package net.mcreator.truliocompilation.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class AmethystDiseaseActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, 0.5f);
	}
}
