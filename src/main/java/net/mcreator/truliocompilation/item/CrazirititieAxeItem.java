/*
 * Defines an axe in the same way as the mod's swords: an anonymous Tier created per constructor
 * call supplies its values, and AxeItem's constructor takes the float modifiers 1f and -3f after
 * it. The tier's ingredient is resolved from the CRAZIRITITE_INGOT registry entry only when the
 * tier is asked for it.
 */
package net.mcreator.truliocompilation.item;

import net.mcreator.truliocompilation.init.TruliocompilationModItems;
import net.mcreator.truliocompilation.init.TruliocompilationModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrazirititieAxeItem extends AxeItem {
	public CrazirititieAxeItem() {
		// Unlike the sword's int modifier, AxeItem takes both modifiers as floats, hence 1f rather
		// than 1.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 950;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 3;
			}

			@Override
			public Ingredient m_6282_() {
				// Shares its ingredient source with CrazirititeSwordItem, so changing that
				// registry entry affects both tools.
				return Ingredient.m_43927_(new ItemStack(TruliocompilationModItems.CRAZIRITITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TruliocompilationModTabs.TAB_TRULIO_COMPILATION));
	}
}
