/*
 * Turns the item into a held-charge gun: use starts the bow pose and lasts until release, and on
 * release the server spawns a GhoulGunEntity through its static shoot method.
 */
package net.mcreator.truliocompilation.item;

import net.mcreator.truliocompilation.entity.GhoulGunEntity;
import net.mcreator.truliocompilation.init.TruliocompilationModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GhoulGunItem extends Item {
	public GhoulGunItem() {
		super(new Item.Properties().m_41491_(TruliocompilationModTabs.TAB_TRULIO_COMPILATION).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is one hour at 20 ticks per second, so the use effectively ends only when
		// the player releases it.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting the use is what later triggers the release method; the held stack comes back
		// unchanged as the result.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only the server shoots, so one projectile exists; timeLeft is not read, so every release
		// passes the same 1.5f, 6 and 1.
		if (!world.m_5776_())
			GhoulGunEntity.shoot(world, entityLiving, world.m_5822_(), 1.5f, 6, 1);
	}
}
