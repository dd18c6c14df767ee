/*
 * Marks the point (x, y, z) with 20 ASTRAL_PARTICLE particles, sent with the values 0.5, 1, 0.5
 * and 0.1 when the world is a ServerLevel, and then plays the sound registered as
 * entity.evoker.cast_spell.
 */
package net.mcreator.truliocompilation.procedures;

import net.mcreator.truliocompilation.init.TruliocompilationModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MagicalTortureEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TruliocompilationModParticleTypes.ASTRAL_PARTICLE.get()), x, y, z, 20, 0.5, 1, 0.5, 0.1);
		if (world instanceof Level _level) {
			// The sound is looked up by id in ForgeRegistries.SOUND_EVENTS on each call. The first
			// branch passes a null player and a BlockPos built from the doubles, while the other
			// branch keeps the exact coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
