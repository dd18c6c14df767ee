/*
 * An epic-rarity item, stacking to 1, whose use passes the player's position and the held stack to
 * CallOfTheLordRightclickedProcedure. It still returns the superclass's result.
 */
package net.mcreator.truliocompilation.item;

import net.mcreator.truliocompilation.init.TruliocompilationModTabs;
import net.mcreator.truliocompilation.procedures.CallOfTheLordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CallOfTheLordItem extends Item {
	public CallOfTheLordItem() {
		super(new Item.Properties().m_41491_(TruliocompilationModTabs.TAB_TRULIO_COMPILATION).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first, and the stack inside it is the one passed to the
		// procedure.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs on every use call, with no side check in this method. Whatever it does to itemstack
		// is reflected in the returned holder.
		CallOfTheLordRightclickedProcedure.execute(world, x, y, z, itemstack);
		return ar;
	}
}
