/*
 * Plain item with no overrides, built from a property chain given the mod tab, the number 16 and
 * Rarity.COMMON.
 */
package net.mcreator.truliocompilation.item;

import net.mcreator.truliocompilation.init.TruliocompilationModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbominationBloodItem extends Item {
	public AbominationBloodItem() {
		super(new Item.Properties().m_41491_(TruliocompilationModTabs.TAB_TRULIO_COMPILATION).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
