/*
 * Consumes the used stack, spawns a SaxxonTheMagicLordEntity at the given position and plays the
 * dragon-fireball explosion sound there. Spawning happens only on a ServerLevel, and the sound
 * branches on m_5776_ as in LordMagicalEntityDiesProcedure.
 */
package net.mcreator.truliocompilation.procedures;

import net.mcreator.truliocompilation.entity.SaxxonTheMagicLordEntity;
import net.mcreator.truliocompilation.init.TruliocompilationModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CallOfTheLordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// This comes before any side check, so it is applied on every call, including ones where
		// nothing spawns.
		itemstack.m_41764_(0);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new SaxxonTheMagicLordEntity(TruliocompilationModEntities.SAXXON_THE_MAGIC_LORD.get(), _level);
			// Apart from the position, every value set here and in the next three calls is 0, so
			// each spawn starts from the same settings whoever calls it.
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			entityToSpawn.m_20334_(0.0, 0.0, 0.0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
