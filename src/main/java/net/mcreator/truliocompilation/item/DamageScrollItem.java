/*
 * Defines a common item in the mod's tab with no behaviour of its own.
 */
package net.mcreator.truliocompilation.item;

import net.mcreator.truliocompilation.init.TruliocompilationModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DamageScrollItem extends Item {
	public DamageScrollItem() {
		super(new Item.Properties().m_41491_(TruliocompilationModTabs.TAB_TRULIO_COMPILATION).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
