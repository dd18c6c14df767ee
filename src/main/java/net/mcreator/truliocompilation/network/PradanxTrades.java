/*
 * Performs at most one barter on a container that uses slots 0 and 1 as costs and slot 2 as the
 * output.
 */
package net.mcreator.truliocompilation.network;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PradanxTrades {
	public static void trade(Container container, Item[][] offers) {
		// Nothing happens unless slot 2 reports m_41619_.
		if (!container.m_8020_(2).m_41619_())
			return;
		ItemStack costA = container.m_8020_(0);
		ItemStack costB = container.m_8020_(1);
		for (Item[] offer : offers) {
			// A null second cost requires slot 1 to report m_41619_ and leaves slot 1 untouched.
			if (costA.m_150930_(offer[0]) && (offer[1] == null ? costB.m_41619_() : costB.m_150930_(offer[1]))) {
				container.m_7407_(0, 1);
				if (offer[1] != null)
					container.m_7407_(1, 1);
				container.m_6836_(2, new ItemStack(offer[2]));
				return;
			}
		}
	}
}
