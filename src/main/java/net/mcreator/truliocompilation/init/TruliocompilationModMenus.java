/*
 * Builds the mod's five menu types during static initialisation and hands them to Forge when the
 * menu-type registry event fires on the mod bus. register names each MenuType and appends it to a
 * private list, and registerContainers later passes the whole list to the registry in one call.
 */
package net.mcreator.truliocompilation.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.truliocompilation.world.inventory.GolemSpawningMenu;
import net.mcreator.truliocompilation.world.inventory.PradanxEquipTraderGUIMenu;
import net.mcreator.truliocompilation.world.inventory.PradanxFarmerTraderGUIMenu;
import net.mcreator.truliocompilation.world.inventory.PradanxTradeGUIMenu;
import net.mcreator.truliocompilation.world.inventory.WandTableGUIYEAHBABYMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TruliocompilationModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * IContainerFactory also receives the extra data buffer sent when the menu is opened, so the
	 * client-side menu is built from data written by the server.
	 */
	public static final MenuType<GolemSpawningMenu> GOLEM_SPAWNING = register("golem_spawning", (id, inv, extraData) -> new GolemSpawningMenu(id, inv, extraData));
	public static final MenuType<WandTableGUIYEAHBABYMenu> WAND_TABLE_GUIYEAHBABY = register("wand_table_guiyeahbaby",
			(id, inv, extraData) -> new WandTableGUIYEAHBABYMenu(id, inv, extraData));
	public static final MenuType<PradanxTradeGUIMenu> PRADANX_TRADE_GUI = register("pradanx_trade_gui", (id, inv, extraData) -> new PradanxTradeGUIMenu(id, inv, extraData));
	public static final MenuType<PradanxEquipTraderGUIMenu> PRADANX_EQUIP_TRADER_GUI = register("pradanx_equip_trader_gui",
			(id, inv, extraData) -> new PradanxEquipTraderGUIMenu(id, inv, extraData));
	public static final MenuType<PradanxFarmerTraderGUIMenu> PRADANX_FARMER_TRADER_GUI = register("pradanx_farmer_trader_gui",
			(id, inv, extraData) -> new PradanxFarmerTraderGUIMenu(id, inv, extraData));

	/**
	 * The MenuType objects exist as soon as the class loads, so the public fields are never null.
	 * They only become registered entries once registerContainers has run.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
