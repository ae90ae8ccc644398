// Stand-in for the host, Minecraft 1.20.1 / Forge 47.
package net.minecraft.client.main;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The host's start: loads the mod named in args[0] on the client, joins one player to a world and prints what the mod registered. */
public class Main {
	public static void main(String[] args) throws Exception {
		// Here args[0] is a mod class name, unlike the game's launcher, which parses option flags.
		FMLModContainer.load(Class.forName(args[0]), Dist.CLIENT);
		ServerPlayer player = new MinecraftServer().join();
		System.out.println("Player joined: server level client side = " + player.m_9236_().m_5776_() + ", client level client side = " + player.clientPlayer.m_9236_().m_5776_());
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			System.out.println(registry.getRegistryKey().location() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			for (Object entry : registry.getKeys().stream().map(registry::getValue).toList())
				if (entry instanceof CreativeModeTab tab) {
					tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
					System.out.println("tab " + tab.m_40786_().text() + ": " + tab.m_261235_().size() + " entries, icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
				}
		MenuScreens.bound().keySet().forEach(type -> System.out.println("screen bound to menu " + ForgeRegistries.MENU_TYPES.getKey(type)));
		for (SimpleChannel channel : NetworkRegistry.channels())
			channel.messages().forEach((index, type) -> System.out.println("message " + index + " on " + channel.name() + ": " + type.getSimpleName()));
	}
}
