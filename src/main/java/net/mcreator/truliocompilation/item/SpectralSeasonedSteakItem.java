/*
 * Declares a rare food item in the mod's creative tab, passing the value 64 and a FoodProperties
 * built from 10, 0.8f and two builder flag calls to Item.
 */
package net.mcreator.truliocompilation.item;

import net.mcreator.truliocompilation.init.TruliocompilationModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpectralSeasonedSteakItem extends Item {
	public SpectralSeasonedSteakItem() {
		super(new Item.Properties().m_41491_(TruliocompilationModTabs.TAB_TRULIO_COMPILATION).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
