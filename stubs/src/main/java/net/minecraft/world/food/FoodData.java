// Stand-in for the game's FoodData (see HOST.md).
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	public int foodLevel = 20;
	public float saturationLevel = 5.0F;

	public void m_38712_(Item item, ItemStack stack) {
		// Unlike the game, non-food items are not skipped here.
		FoodProperties food = item.m_41473_();
		foodLevel = Math.min(food.m_38744_() + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food.m_38744_() * food.m_38745_() * 2.0F, foodLevel);
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
