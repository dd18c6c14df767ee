/*
 * Defines a drinkable item whose finish-using step runs the base logic, then
 * FastFastPotionPlayerFinishesUsingItemProcedure with the entity. It then returns either a new
 * Items.f_42590_ stack, when the used stack is empty, or the used stack itself, after offering the
 * new stack to a player's inventory.
 */
package net.mcreator.truliocompilation.item;

import net.mcreator.truliocompilation.init.TruliocompilationModTabs;
import net.mcreator.truliocompilation.procedures.FastFastPotionPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FastFastPotionItem extends Item {
	public FastFastPotionItem() {
		super(new Item.Properties().m_41491_(TruliocompilationModTabs.TAB_TRULIO_COMPILATION).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs and created anew each call, so each use yields a separate stack.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		FastFastPotionPlayerFinishesUsingItemProcedure.execute(entity);
		// Only this branch returns the new stack; the other returns the original, now possibly
		// smaller, stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Short-circuit order matters: m_36054_ is only tried for a Player with
			// m_150110_().f_35937_ false, and m_36176_ runs only if it returns false.
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval)) {
				_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
