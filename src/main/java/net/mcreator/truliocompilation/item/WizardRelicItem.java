/*
 * Defines an item given 3 through m_41487_, where most items here pass 64, with Rarity.UNCOMMON,
 * and m_6164_ returns UseAnim.EAT.
 */
package net.mcreator.truliocompilation.item;

import net.mcreator.truliocompilation.init.TruliocompilationModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class WizardRelicItem extends Item {
	public WizardRelicItem() {
		super(new Item.Properties().m_41491_(TruliocompilationModTabs.TAB_TRULIO_COMPILATION).m_41487_(3).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The itemstack is unused, so the answer is fixed.
		return UseAnim.EAT;
	}
}
