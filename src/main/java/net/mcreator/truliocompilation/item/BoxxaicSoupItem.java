/*
 * A food item that stacks to 1, with food values 8 and 0.6f. After being eaten, it returns a new
 * Items.f_42399_ stack, either in place of an emptied stack or by giving it to the player.
 */
package net.mcreator.truliocompilation.item;

import net.mcreator.truliocompilation.init.TruliocompilationModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BoxxaicSoupItem extends Item {
	public BoxxaicSoupItem() {
		super(new Item.Properties().m_41491_(TruliocompilationModTabs.TAB_TRULIO_COMPILATION).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before the super call, so the same stack is either returned or handed to the
		// player.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// When super leaves the stack empty, the new stack takes its place in the hand.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise, a Player whose m_150110_().f_35937_ is false and whose m_36054_ returns
			// false gets retval through m_36176_. Any other entity gets nothing.
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval)) {
				_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
