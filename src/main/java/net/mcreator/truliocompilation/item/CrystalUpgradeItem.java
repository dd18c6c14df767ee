/*
 * Defines a plain uncommon item that reports the EAT use animation and appends one fixed
 * instruction line to its tooltip. It has no use or consume behaviour of its own.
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
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CrystalUpgradeItem extends Item {
	public CrystalUpgradeItem() {
		super(new Item.Properties().m_41491_(TruliocompilationModTabs.TAB_TRULIO_COMPILATION).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The stack argument is ignored, so every stack of this item reports the same animation.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is a fixed literal, not a translation key, so it appears the same in every
		// language.
		list.add(new TextComponent("Apply this to the Steel rose sharp sword for a upgrade"));
	}
}
