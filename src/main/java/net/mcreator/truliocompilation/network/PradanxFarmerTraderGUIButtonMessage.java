/*
 * Carries a button press from the Pradanx farmer trader screen to the server as four ints and runs
 * a trade there. buffer and the FriendlyByteBuf constructor define the wire format, and handler
 * defers the action. registerMessage registers all three pieces during common setup.
 */
package net.mcreator.truliocompilation.network;

import java.util.function.Supplier;

import net.mcreator.truliocompilation.TruliocompilationMod;
import net.mcreator.truliocompilation.init.TruliocompilationModItems;
import net.mcreator.truliocompilation.world.inventory.PradanxFarmerTraderGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PradanxFarmerTraderGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the same order that buffer writes them (buttonID, x, y, z). Changing the
	 * order on only one side shifts every field.
	 */
	public PradanxFarmerTraderGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PradanxFarmerTraderGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PradanxFarmerTraderGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PradanxFarmerTraderGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued through enqueueWork instead of running inside handler. The packet
		// is then marked handled straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Returns early when world.m_5776_() is true or when m_46805_ rejects the position built
		// from the sent coordinates.
		if (world.m_5776_() || !world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only button 0 acts, and only while f_36096_ is a PradanxFarmerTraderGUIMenu.
		if (buttonID == 0 && entity.f_36096_ instanceof PradanxFarmerTraderGUIMenu menu) {
			// Rows are {first cost, second cost or null, result}, and the first match wins. A lone
			// TUKANITE_GEM gives BOXXAIC_SCALE, while two TUKANITE_GEM items give
			// MOSS_RHYNO_SHELL, so the second slot decides between them.
			PradanxTrades.trade(menu.internal, new Item[][] {
					{TruliocompilationModItems.TUKANITE_GEM.get(), null, TruliocompilationModItems.BOXXAIC_SCALE.get()},
					{TruliocompilationModItems.TUKANITE_GEM.get(), TruliocompilationModItems.TUKANITE_GEM.get(), TruliocompilationModItems.MOSS_RHYNO_SHELL.get()},
					{TruliocompilationModItems.MARKUS.get(), null, TruliocompilationModItems.TUKANI_BERRY.get()},
					{TruliocompilationModItems.TUKANITE_GEM.get(), TruliocompilationModItems.LIMENITE_CRYSTAL.get(), Items.f_42734_}});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TruliocompilationMod.addNetworkMessage(PradanxFarmerTraderGUIButtonMessage.class, PradanxFarmerTraderGUIButtonMessage::buffer, PradanxFarmerTraderGUIButtonMessage::new, PradanxFarmerTraderGUIButtonMessage::handler);
	}
}
