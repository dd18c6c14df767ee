/*
 * Defines an item built like the gem item but with Rarity.UNCOMMON, and m_6164_ returns
 * UseAnim.EAT whatever the stack.
 */
package net.mcreator.truliocompilation.item;

import net.mcreator.truliocompilation.init.TruliocompilationModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class UnpoweredGuardianStoneItem extends Item {
	public UnpoweredGuardianStoneItem() {
		super(new Item.Properties().m_41491_(TruliocompilationModTabs.TAB_TRULIO_COMPILATION).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The stack is ignored, so every stack gives the same result.
		return UseAnim.EAT;
	}
}
