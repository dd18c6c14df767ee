/*
 * Defines a sword whose numeric values come from an anonymous Tier built inside the constructor,
 * so each constructor call creates its own tier object rather than sharing one. The tier's
 * ingredient is looked up through TruliocompilationModItems each time it is asked for, so the
 * CRAZIRITITE_INGOT entry must be available by then.
 */
package net.mcreator.truliocompilation.item;

import net.mcreator.truliocompilation.init.TruliocompilationModItems;
import net.mcreator.truliocompilation.init.TruliocompilationModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrazirititeSwordItem extends SwordItem {
	public CrazirititeSwordItem() {
		// The 3 and -2.4f after this tier are the int and float modifiers SwordItem's constructor
		// takes, and the Properties carry the mod's tab.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1000;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 3f;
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
				// A new Ingredient is built from a one-item stack on every call, and .get() on the
				// registry holder runs only then, not when the tier is created.
				return Ingredient.m_43927_(new ItemStack(TruliocompilationModItems.CRAZIRITITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TruliocompilationModTabs.TAB_TRULIO_COMPILATION));
	}
}
