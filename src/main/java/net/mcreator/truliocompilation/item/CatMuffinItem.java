/*
 * Edible item whose property chain attaches a FoodProperties built from 5 and 1f, marked UNCOMMON,
 * with an extra tooltip line and a hook when use finishes. The finish override lets the base class
 * compute its result first, then runs CatMuffinPlayerFinishesUsingItemProcedure on the entity and
 * passes the base result back unchanged.
 */
package net.mcreator.truliocompilation.item;

import java.util.List;

import net.mcreator.truliocompilation.init.TruliocompilationModTabs;
import net.mcreator.truliocompilation.procedures.CatMuffinPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CatMuffinItem extends Item {
	public CatMuffinItem() {
		super(new Item.Properties().m_41491_(TruliocompilationModTabs.TAB_TRULIO_COMPILATION).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super has filled the list, so it appears beneath the base lines.
		list.add(new TextComponent("Umm i feel weird eating this..."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Placed after the base call so the procedure runs once the standard handling has produced
		// retval.
		CatMuffinPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
