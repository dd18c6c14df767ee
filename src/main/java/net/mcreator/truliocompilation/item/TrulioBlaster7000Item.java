/*
 * Defines a rare ranged item, limited to the value 1 for its stack, that is held with the BOW use
 * animation and fires TrulioBlaster7000Entity shots with BLASTER_BULLET items as ammunition.
 * m_7203_ only begins the use, and the shot is handled in m_5551_.
 */
package net.mcreator.truliocompilation.item;

import net.mcreator.truliocompilation.entity.TrulioBlaster7000Entity;
import net.mcreator.truliocompilation.init.TruliocompilationModItems;
import net.mcreator.truliocompilation.init.TruliocompilationModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TrulioBlaster7000Item extends Item {
	public TrulioBlaster7000Item() {
		super(new Item.Properties().m_41491_(TruliocompilationModTabs.TAB_TRULIO_COMPILATION).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// m_6672_ starts using the stack in the given hand, and that same held stack is returned
		// wrapped by m_19096_.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			// Ammunition is sought first through m_43010_ with a BLASTER_BULLET predicate. If that
			// yields a stack reporting m_41619_, the list f_35974_ is scanned and the first
			// BLASTER_BULLET stack found is used instead.
			ItemStack stack = ProjectileWeaponItem.m_43010_(entity, e -> e.m_41720_() == TruliocompilationModItems.BLASTER_BULLET.get());
			if (stack.m_41619_()) {
				for (ItemStack teststack : entity.m_150109_().f_35974_) {
					if (teststack.m_41720_() == TruliocompilationModItems.BLASTER_BULLET.get()) {
						stack = teststack;
						break;
					}
				}
			}
			// The f_35937_ ability flag allows a shot even with no bullets. Without it, a found
			// stack is required and loses one item after firing.
			if (entity.m_150110_().f_35937_ || !stack.m_41619_()) {
				TrulioBlaster7000Entity.shoot(world, entity, world.m_5822_(), 1.5f, 5, 1);
				if (!entity.m_150110_().f_35937_)
					stack.m_41774_(1);
			}
		}
	}
}
