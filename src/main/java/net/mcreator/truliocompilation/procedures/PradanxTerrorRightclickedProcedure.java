/*
 * Applies one effect (f_19600_, 500, amplifier 1) to a living entity and calls m_36335_().m_41524_
 * with 1000 for players. It then runs the same m_41629_ stack check as the totem procedure.
 */
package net.mcreator.truliocompilation.procedures;

import java.util.Random;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PradanxTerrorRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 1, false, false));
		// As in the totem procedure, m_41720_ is read here before the stack may shrink.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
		{
			ItemStack _ist = itemstack;
			// m_41629_ is given 1, a new Random and null, and only when it returns true are
			// m_41774_(1) and m_41721_(0) applied.
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
