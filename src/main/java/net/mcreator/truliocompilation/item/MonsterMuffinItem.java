/*
 * Defines an uncommon food item stacking to 64 that restores 7 hunger with a 0.6 saturation
 * modifier, giving 7 * 0.6 * 2 = 8.4 saturation.
 */
package net.mcreator.truliocompilation.item;

import net.mcreator.truliocompilation.init.TruliocompilationModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MonsterMuffinItem extends Item {
	public MonsterMuffinItem() {
		super(new Item.Properties().m_41491_(TruliocompilationModTabs.TAB_TRULIO_COMPILATION).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.6f).m_38765_().m_38767_()));
	}
}
