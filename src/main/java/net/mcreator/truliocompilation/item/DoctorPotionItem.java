/*
 * Defines a drinkable item with a tooltip line. When use finishes, it runs the base logic, calls
 * DoctorPotionPlayerFinishesUsingItemProcedure with the entity, then decides what stack to give
 * back. If the used stack has become empty, a new Items.f_42590_ stack replaces it. Otherwise the
 * used stack is returned and the new stack is offered to the player's inventory.
 */
package net.mcreator.truliocompilation.item;

import java.util.List;

import net.mcreator.truliocompilation.init.TruliocompilationModTabs;
import net.mcreator.truliocompilation.procedures.DoctorPotionPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DoctorPotionItem extends Item {
	public DoctorPotionItem() {
		// m_41487_ receives 1, and the food builder gets 0 and 0f, so the item goes through the
		// food path without those values adding anything.
		super(new Item.Properties().m_41491_(TruliocompilationModTabs.TAB_TRULIO_COMPILATION).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7cUsed by pradanx doctors during the Nucleus War"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A fresh return stack is made on every call, before super runs, so nothing is shared
		// between uses.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The superclass's return value is discarded; the method depends only on super having
		// changed itemstack in place, which the next check reads.
		super.m_5922_(itemstack, world, entity);
		DoctorPotionPlayerFinishesUsingItemProcedure.execute(entity);
		// When m_41619_() reports the used stack as empty, the new stack is returned in its place
		// and the inventory branch is skipped.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// m_36054_ runs inside this condition, so it is only called for a Player whose
			// m_150110_().f_35937_ is false. m_36176_ follows only when m_36054_ returns false. A
			// non-player entity gets nothing extra.
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval)) {
				_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
