/*
 * Defines a sword on an inline tier with 1200 uses, repaired in an anvil by the mod's moon shard.
 */
package net.mcreator.truliocompilation.item;

import net.mcreator.truliocompilation.init.TruliocompilationModItems;
import net.mcreator.truliocompilation.init.TruliocompilationModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoonBladeItem extends SwordItem {
	public MoonBladeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1200;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				// The bonus 5 adds to the sword's base 3 for 8 item damage, 9 counting the
				// player's own 1; the -2.4 speed modifier gives 4 - 2.4 = 1.6 attacks per second.
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 3;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TruliocompilationModItems.MOON_SHARD.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TruliocompilationModTabs.TAB_TRULIO_COMPILATION));
	}
}
