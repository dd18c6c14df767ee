/*
 * Sends five BLOOD particles at (x, y, z) with the values 1, 1, 1 and 0.1 when the world is a
 * ServerLevel. Any other LevelAccessor gets nothing.
 */
package net.mcreator.truliocompilation.procedures;

import net.mcreator.truliocompilation.init.TruliocompilationModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TheCreaturaEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TruliocompilationModParticleTypes.BLOOD.get()), x, y, z, 5, 1, 1, 1, 0.1);
	}
}
