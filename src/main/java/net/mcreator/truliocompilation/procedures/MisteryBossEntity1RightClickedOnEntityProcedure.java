/*
 * Calls m_146870_ on a non-null entity only when m_5776_ on its level returns false.
 */
package net.mcreator.truliocompilation.procedures;

import net.minecraft.world.entity.Entity;

public class MisteryBossEntity1RightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
