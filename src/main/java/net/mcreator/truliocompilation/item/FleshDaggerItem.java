/*
 * Defines a sword built from its own anonymous Tier whose ingredient is the constant
 * Ingredient.f_43901_. Its properties are given the mod's tab and m_41486_(). Right-clicking
 * defers entirely to the superclass for the result, then passes the player and the resulting stack
 * to FleshDaggerRightclickedProcedure.
 */
package net.mcreator.truliocompilation.item;

import net.mcreator.truliocompilation.init.TruliocompilationModTabs;
import net.mcreator.truliocompilation.procedures.FleshDaggerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FleshDaggerItem extends SwordItem {
	public FleshDaggerItem() {
		// The modifiers after this tier are 3 and -2.2f, and the Properties add m_41486_() on top
		// of the tab.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1000;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 3;
			}

			@Override
			public Ingredient m_6282_() {
				// A shared constant rather than a registry lookup, so this tier needs no mod items
				// to exist when it is asked for its ingredient.
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(TruliocompilationModTabs.TAB_TRULIO_COMPILATION).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder from super is returned untouched, so the superclass alone decides the
		// interaction result. The procedure receives the stack held in that result, not the raw
		// hand contents.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FleshDaggerRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
