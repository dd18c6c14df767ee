/*
 * Sets the mod up when the loader constructs this class. The constructor loads the tabs first,
 * then hands each init class's REGISTRY to the mod event bus, so their entries are registered when
 * that bus fires. PACKET_HANDLER is one static channel shared by every caller, and
 * addNetworkMessage numbers packet types in the order it is called. The trader screens send their
 * button packets through this channel.
 */
package net.mcreator.truliocompilation;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.truliocompilation.init.TruliocompilationModBiomes;
import net.mcreator.truliocompilation.init.TruliocompilationModBlocks;
import net.mcreator.truliocompilation.init.TruliocompilationModEntities;
import net.mcreator.truliocompilation.init.TruliocompilationModFeatures;
import net.mcreator.truliocompilation.init.TruliocompilationModItems;
import net.mcreator.truliocompilation.init.TruliocompilationModMobEffects;
import net.mcreator.truliocompilation.init.TruliocompilationModParticleTypes;
import net.mcreator.truliocompilation.init.TruliocompilationModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("truliocompilation")
public class TruliocompilationMod {
	public static final Logger LOGGER = LogManager.getLogger(TruliocompilationMod.class);
	public static final String MODID = "truliocompilation";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The supplier reports "1", and PROTOCOL_VERSION::equals is used as both acceptance test, so a
	 * connection is accepted only when the other side also reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("truliocompilation", "truliocompilation"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next packet id to hand out; it starts at 0 and only addNetworkMessage advances it.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used before the increment, so the first registration gets 0 and the
		// second gets 1. Ids come purely from call order, so both sides must register the same
		// types in the same order for an id to decode as the right type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public TruliocompilationMod() {
		TruliocompilationModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TruliocompilationModBlocks.REGISTRY.register(bus);
		TruliocompilationModItems.REGISTRY.register(bus);
		TruliocompilationModEntities.REGISTRY.register(bus);
		TruliocompilationModFeatures.REGISTRY.register(bus);
		TruliocompilationModMobEffects.REGISTRY.register(bus);
		TruliocompilationModBiomes.REGISTRY.register(bus);
		TruliocompilationModParticleTypes.REGISTRY.register(bus);
	}
}
