/*
 * An epic-rarity item, stacking to 1, whose use runs ContainedSaxxonSoulRightclickedProcedure with
 * just the world. The superclass's result is returned unchanged.
 */
package net.mcreator.truliocompilation.item;

import net.mcreator.truliocompilation.init.TruliocompilationModTabs;
import net.mcreator.truliocompilation.procedures.ContainedSaxxonSoulRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ContainedSaxxonSoulItem extends Item {
	public ContainedSaxxonSoulItem() {
		super(new Item.Properties().m_41491_(TruliocompilationModTabs.TAB_TRULIO_COMPILATION).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the world is passed, so the procedure gets no player, hand or position from here.
		ContainedSaxxonSoulRightclickedProcedure.execute(world);
		return ar;
	}
}
