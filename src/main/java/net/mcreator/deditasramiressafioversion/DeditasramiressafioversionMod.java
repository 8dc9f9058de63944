/*
 * Mod entry point. Its constructor creates the creative tab and attaches the item register to the
 * mod event bus. It also owns a network channel; message types are added to it through
 * addNetworkMessage, with IDs handed out in call order.
 */
package net.mcreator.deditasramiressafioversion;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.deditasramiressafioversion.init.DeditasramiressafioversionModItems;
import net.mcreator.deditasramiressafioversion.init.DeditasramiressafioversionModTabs;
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

@Mod("deditasramiressafioversion")
public class DeditasramiressafioversionMod {
	public static final Logger LOGGER = LogManager.getLogger(DeditasramiressafioversionMod.class);
	public static final String MODID = "deditasramiressafioversion";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server acceptance checks are both PROTOCOL_VERSION::equals, so a connection
	 * is accepted only when the other side reports exactly "1". Changing the string cuts off
	 * builds that still send "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public DeditasramiressafioversionMod() {
		// This call must come before item registration, because the item constructors read
		// TAB_DEDITAS_MOD, which stays null until load() assigns it.
		DeditasramiressafioversionModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This only attaches the deferred register; the item suppliers run later, when the bus
		// fires the item registry event.
		DeditasramiressafioversionModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs follow call order (the first message gets 0, the second 1, and so on), so every side
		// must register the same message types in the same order for the IDs to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
