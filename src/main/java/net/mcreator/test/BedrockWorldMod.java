/*
 * Entry point of the bedrock_world mod: its constructor hooks the mod's deferred registers to the
 * mod event bus, and the class owns the single network channel that button messages travel on.
 * Each message class calls addNetworkMessage during common setup, and that call gives the class
 * the next discriminator.
 */
package net.mcreator.test;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.test.init.BedrockWorldModBlocks;
import net.mcreator.test.init.BedrockWorldModEntities;
import net.mcreator.test.init.BedrockWorldModItems;
import net.mcreator.test.init.BedrockWorldModMenus;
import net.mcreator.test.init.BedrockWorldModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("bedrock_world")
public class BedrockWorldMod {
	public static final String MODID = "bedrock_world";

	public BedrockWorldMod() {
		// The registers only fill once the mod bus fires registration, blocks before items.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BedrockWorldModBlocks.REGISTRY.register(bus);
		BedrockWorldModItems.REGISTRY.register(bus);
		BedrockWorldModEntities.REGISTRY.register(bus);
		BedrockWorldModTabs.REGISTRY.register(bus);
		BedrockWorldModMenus.REGISTRY.register(bus);
	}

	/**
	 * Both accept checks compare against this same string, so a client and a server holding
	 * different values refuse each other's channel.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Channel that every screen sends its button messages on; the messages register themselves
	 * through addNetworkMessage during common setup.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator, starting at 0. Client and server must register the messages in the same
	 * order so that a given class gets the same id on both sides.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used before it is incremented, so the first message registered gets 0 and the
		// second gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
