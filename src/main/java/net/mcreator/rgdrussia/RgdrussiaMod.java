/*
 * Bootstraps the mod when Forge loads it. The constructor loads the tabs class and attaches the
 * block and item deferred registers to the mod event bus. A shared network channel is also opened
 * for messages that other code registers through addNetworkMessage.
 */
package net.mcreator.rgdrussia;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.rgdrussia.init.RgdrussiaModBlocks;
import net.mcreator.rgdrussia.init.RgdrussiaModItems;
import net.mcreator.rgdrussia.init.RgdrussiaModTabs;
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

@Mod(RgdrussiaMod.MODID)
public class RgdrussiaMod {
	public static final Logger LOGGER = LogManager.getLogger(RgdrussiaMod.class);
	public static final String MODID = "rgdrussia";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only when its protocol string equals "1" exactly, so
	 * changing PROTOCOL_VERSION on one side makes connections with older copies fail.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public RgdrussiaMod() {
		RgdrussiaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RgdrussiaModBlocks.REGISTRY.register(bus);
		RgdrussiaModItems.REGISTRY.register(bus);
	}

	/**
	 * Gives each message type the next id: 0 for the first call, 1 for the second, and so on.
	 * Because ids come from call order, both sides must register the same types in the same
	 * sequence.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
