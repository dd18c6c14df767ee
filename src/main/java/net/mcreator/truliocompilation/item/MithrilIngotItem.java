/*
 * Defines a plain uncommon item with no behaviour of its own, stacking to 64 in the mod's creative
 * tab.
 */
package net.mcreator.truliocompilation.item;

import net.mcreator.truliocompilation.init.TruliocompilationModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MithrilIngotItem extends Item {
	public MithrilIngotItem() {
		super(new Item.Properties().m_41491_(TruliocompilationModTabs.TAB_TRULIO_COMPILATION).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
