/*
 * Pickaxe built on an anonymous Tier of fixed numbers and an ingredient from the craziritite
 * ingot, passed to PickaxeItem with 1, -3f and the mod tab properties; no behaviour is overridden.
 */
package net.mcreator.truliocompilation.item;

import net.mcreator.truliocompilation.init.TruliocompilationModItems;
import net.mcreator.truliocompilation.init.TruliocompilationModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrazirititePickaxeItem extends PickaxeItem {
	public CrazirititePickaxeItem() {
		super(new Tier() {
			// A new Tier instance is made in each constructor call, so editing these constants
			// changes only this pickaxe.
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			// Only the craziritite ingot stack matches this ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TruliocompilationModItems.CRAZIRITITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TruliocompilationModTabs.TAB_TRULIO_COMPILATION));
	}
}
