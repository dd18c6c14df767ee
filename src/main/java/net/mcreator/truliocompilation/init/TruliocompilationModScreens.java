/*
 * During client setup, binds each of five menu types to the constructor of the screen class that
 * displays it. The binding lets the client open the matching screen when one of these menus is
 * opened.
 */
package net.mcreator.truliocompilation.init;

import net.mcreator.truliocompilation.client.gui.GolemSpawningScreen;
import net.mcreator.truliocompilation.client.gui.PradanxEquipTraderGUIScreen;
import net.mcreator.truliocompilation.client.gui.PradanxFarmerTraderGUIScreen;
import net.mcreator.truliocompilation.client.gui.PradanxTradeGUIScreen;
import net.mcreator.truliocompilation.client.gui.WandTableGUIYEAHBABYScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TruliocompilationModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run in parallel across mods, so enqueueWork defers the
		// screen registrations to the main thread. There they do not race with other mods writing
		// to the same shared table.
		event.enqueueWork(() -> {
			// Each pair links a menu-type field to a screen constructor reference. A menu type
			// left out of this block has no screen to display it on the client.
			MenuScreens.m_96206_(TruliocompilationModMenus.GOLEM_SPAWNING, GolemSpawningScreen::new);
			MenuScreens.m_96206_(TruliocompilationModMenus.WAND_TABLE_GUIYEAHBABY, WandTableGUIYEAHBABYScreen::new);
			MenuScreens.m_96206_(TruliocompilationModMenus.PRADANX_TRADE_GUI, PradanxTradeGUIScreen::new);
			MenuScreens.m_96206_(TruliocompilationModMenus.PRADANX_EQUIP_TRADER_GUI, PradanxEquipTraderGUIScreen::new);
			MenuScreens.m_96206_(TruliocompilationModMenus.PRADANX_FARMER_TRADER_GUI, PradanxFarmerTraderGUIScreen::new);
		});
	}
}
