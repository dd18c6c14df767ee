/*
 * Defines an edible item that adds one line of text to its tooltip and, after the base
 * finish-using logic, hands the consuming entity to CrystalMuffinPlayerFinishesUsingItemProcedure.
 * The stack and level are not passed to the procedure.
 */
package net.mcreator.truliocompilation.item;

import java.util.List;

import net.mcreator.truliocompilation.init.TruliocompilationModTabs;
import net.mcreator.truliocompilation.procedures.CrystalMuffinPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CrystalMuffinItem extends Item {
	public CrystalMuffinItem() {
		// The FoodProperties builder is given 6 and 0.4f, then m_38765_() and m_38767_() finish it
		// before the result is passed to m_41489_.
		super(new Item.Properties().m_41491_(TruliocompilationModTabs.TAB_TRULIO_COMPILATION).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first lets the base class fill the list, so the added line always comes
		// after its entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Its shiny. why?"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged; the procedure runs afterwards, so
		// it sees the entity after the base logic.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CrystalMuffinPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
