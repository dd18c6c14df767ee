// Stand-in for Forge's NetworkHooks (see HOST.md).
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.StandInLoader;

public class NetworkHooks {
	public static ServerPlayer lastPlayer;
	private static int containerCounter;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// The returned packet carries no entity data.
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		// One counter serves all players, cycling from 1 to 100, while Forge keeps a counter per
		// player.
		int windowId = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		lastPlayer = player;
		// The client menu and screen are opened directly, with no packet sent.
		if (StandInLoader.client) {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			extraDataWriter.accept(buf);
			openClient(menu.m_6772_(), windowId, buf, containerSupplier.m_5446_());
		}
	}

	private static <T extends AbstractContainerMenu> void openClient(MenuType<T> type, int windowId, FriendlyByteBuf buf, Component title) {
		Minecraft mc = Minecraft.m_91087_();
		Inventory inv = mc.f_91074_.m_150109_();
		MenuScreens.getScreenFactory(type, mc, windowId, title).ifPresent(factory -> {
			T menu = type.create(windowId, inv, buf);
			mc.f_91074_.f_36096_ = menu;
			mc.m_91152_(factory.create(menu, inv, title));
		});
	}
}
