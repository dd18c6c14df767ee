/*
 * Defines a food item in TAB_TRULIO_COMPILATION that adds one fixed line of text to the list it is
 * given in m_7373_.
 */
package net.mcreator.truliocompilation.item;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.truliocompilation.init.TruliocompilationModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TukaniBerryItem extends Item {
	public TukaniBerryItem() {
		// Built with FoodProperties, given 1 and 1f.
		super(new Item.Properties().m_41491_(TruliocompilationModTabs.TAB_TRULIO_COMPILATION).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(1f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		// The superclass call runs first, so anything it adds to the list comes before this item's
		// own line.
		super.m_7373_(itemstack, world, list, flag);
		// The flag argument is not checked, so this line is added on every call.
		list.add(new TextComponent("\u00A75Used to make a pet your friend"));
	}
}
