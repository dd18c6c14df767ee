/*
 * Defines an item placed in TAB_TRULIO_COMPILATION and given 1 through m_41487_ and
 * Rarity.UNCOMMON, whose m_6164_ reports UseAnim.EAT.
 */
package net.mcreator.truliocompilation.item;

import net.mcreator.truliocompilation.init.TruliocompilationModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class UnpoweredWandItem extends Item {
	public UnpoweredWandItem() {
		// Passes 1 where most items here pass 64.
		super(new Item.Properties().m_41491_(TruliocompilationModTabs.TAB_TRULIO_COMPILATION).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// This is returned for every stack, as in the gem and wire items.
		return UseAnim.EAT;
	}
}
