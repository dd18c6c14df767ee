/*
 * Carries a button press from the Pradanx trade screen to the server as four ints and runs a trade
 * there. buffer and the FriendlyByteBuf constructor define the wire format, and handler defers the
 * action. registerMessage registers all three pieces during common setup.
 */
package net.mcreator.truliocompilation.network;

import java.util.function.Supplier;

import net.mcreator.truliocompilation.TruliocompilationMod;
import net.mcreator.truliocompilation.init.TruliocompilationModItems;
import net.mcreator.truliocompilation.world.inventory.PradanxTradeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PradanxTradeGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the same order that buffer writes them (buttonID, x, y, z). Changing the
	 * order on only one side shifts every field.
	 */
	public PradanxTradeGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PradanxTradeGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PradanxTradeGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PradanxTradeGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// Only button 0 acts, and only while f_36096_ is a PradanxTradeGUIMenu.
		if (buttonID == 0 && entity.f_36096_ instanceof PradanxTradeGUIMenu menu) {
			// Rows are {first cost, second cost, result}, and the first match wins. Results can
			// feed later rows: MARKUS with BOXXAIC_EGG yields FAST_FAST_POTION, which then serves
			// as the second cost for PET_ORB.
			PradanxTrades.trade(menu.internal, new Item[][] {
					{TruliocompilationModItems.MARKUS.get(), TruliocompilationModItems.BOXXAIC_EGG.get(), TruliocompilationModItems.FAST_FAST_POTION.get()},
					{TruliocompilationModItems.GOLDEN_MARKUS.get(), TruliocompilationModItems.WIZARD_RELIC.get(), TruliocompilationModItems.COW_TOTEM.get()},
					{TruliocompilationModItems.MARKUS.get(), TruliocompilationModItems.FAST_FAST_POTION.get(), TruliocompilationModItems.PET_ORB.get()},
					{TruliocompilationModItems.GOLDEN_MARKUS.get(), TruliocompilationModItems.TUKANITE_GEM.get(), TruliocompilationModItems.LITTLE_GUY.get()},
					{TruliocompilationModItems.GOLEM_HEART.get(), TruliocompilationModItems.WIZARD_RELIC.get(), TruliocompilationModItems.GOLDEN_MARKUS.get()}});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TruliocompilationMod.addNetworkMessage(PradanxTradeGUIButtonMessage.class, PradanxTradeGUIButtonMessage::buffer, PradanxTradeGUIButtonMessage::new, PradanxTradeGUIButtonMessage::handler);
	}
}
