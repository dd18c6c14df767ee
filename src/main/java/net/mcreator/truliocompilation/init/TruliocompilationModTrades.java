/*
 * Adds custom trades on the FORGE event bus. Two trades are added to the wandering trader's
 * generic pool, and one level-4 trade goes to the villager profession f_35588_ only.
 */
package net.mcreator.truliocompilation.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TruliocompilationModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing takes the price, the item sold, the maximum number of uses, the
		// experience reward and the price multiplier. Here 22 of f_42616_ buys one mithril ingot,
		// with 10 uses, 5 experience and a multiplier of 0.05.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 22), new ItemStack(TruliocompilationModItems.MITHRIL_INGOT.get()), 10, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 29), new ItemStack(TruliocompilationModItems.WIZARD_RELIC.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires for every profession, so this check keeps the trade off all the others.
		if (event.getType() == VillagerProfession.f_35588_) {
			// get(4) selects the level-4 trade list. This listing uses two costs, 2 MARKUS and 5
			// f_42616_, for one damage scroll, with 10 uses, 7 experience and a multiplier of 0.1.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TruliocompilationModItems.MARKUS.get(), 2), new ItemStack(Items.f_42616_, 5),
					new ItemStack(TruliocompilationModItems.DAMAGE_SCROLL.get()), 10, 7, 0.1F));
		}
	}
}
