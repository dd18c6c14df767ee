/*
 * Defines a common item in the mod's tab, given 1 through m_41487_, whose only behaviour is
 * appending a fixed hint line to its tooltip.
 */
package net.mcreator.truliocompilation.item;

import java.util.List;

import net.mcreator.truliocompilation.init.TruliocompilationModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LittleGuyItem extends Item {
	public LittleGuyItem() {
		super(new Item.Properties().m_41491_(TruliocompilationModTabs.TAB_TRULIO_COMPILATION).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is appended after super has filled the list, and it is a literal string, so it
		// is not translated.
		list.add(new TextComponent("\u00A7aIf you give him is favorite food he will explode of happiness! (hint of his favorite food... souls)"));
	}
}
