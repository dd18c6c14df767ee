/*
 * Sword on an anonymous Tier that returns fixed numbers and an ingredient built from two mod
 * items, passed to SwordItem with 3 and -2.8f plus the mod tab properties; nothing else is
 * overridden.
 */
package net.mcreator.truliocompilation.item;

import net.mcreator.truliocompilation.init.TruliocompilationModItems;
import net.mcreator.truliocompilation.init.TruliocompilationModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueSharpSteelSwordItem extends SwordItem {
	public BlueSharpSteelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 650;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// get() on both item holders runs each time this method is called rather than once
				// at construction, and the ingredient is made from both stacks.
				return Ingredient.m_43927_(new ItemStack(TruliocompilationModItems.STEEL_INGOT.get()), new ItemStack(TruliocompilationModItems.BLUENITE_CRYSTAL.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(TruliocompilationModTabs.TAB_TRULIO_COMPILATION));
	}
}
