/*
 * Defines a slow, heavy sword on an inline tier with 800 uses, repaired in an anvil by the mod's
 * steel ingot.
 */
package net.mcreator.truliocompilation.item;

import net.mcreator.truliocompilation.init.TruliocompilationModItems;
import net.mcreator.truliocompilation.init.TruliocompilationModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SmasherItem extends SwordItem {
	public SmasherItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 800;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				// The bonus 6 adds to the sword's base 3 for 9 item damage; the -3.2 speed
				// modifier gives 4 - 3.2 = 0.8 attacks per second.
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TruliocompilationModItems.STEEL_INGOT.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(TruliocompilationModTabs.TAB_TRULIO_COMPILATION));
	}
}
