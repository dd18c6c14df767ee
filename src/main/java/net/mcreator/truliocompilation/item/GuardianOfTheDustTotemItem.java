/*
 * Defines an epic-rarity item that reports the EAT use animation. On right-click it lets the
 * superclass produce the result, then passes the player and the result's stack to
 * GuardianOfTheDustTotemRightclickedProcedure.
 */
package net.mcreator.truliocompilation.item;

import net.mcreator.truliocompilation.init.TruliocompilationModTabs;
import net.mcreator.truliocompilation.procedures.GuardianOfTheDustTotemRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GuardianOfTheDustTotemItem extends Item {
	public GuardianOfTheDustTotemItem() {
		// Unlike most items here, the Properties call m_41503_(150) instead of m_41487_.
		super(new Item.Properties().m_41491_(TruliocompilationModTabs.TAB_TRULIO_COMPILATION).m_41503_(150).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Reads the stack from the superclass result, so the procedure sees whatever stack super
		// chose. The holder is still returned unchanged.
		ItemStack itemstack = ar.m_19095_();
		GuardianOfTheDustTotemRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}
}
