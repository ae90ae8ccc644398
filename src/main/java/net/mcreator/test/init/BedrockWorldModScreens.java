/*
 * Links each menu type from BedrockWorldModMenus to the screen class the client opens for it. The
 * annotation subscribes the class on the mod event bus for the client side only, so these screen
 * classes are not loaded by it on a dedicated server.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.gui.EdaScreen;
import net.mcreator.test.client.gui.Kigainst2Screen;
import net.mcreator.test.client.gui.Kniga3Screen;
import net.mcreator.test.client.gui.Kniga4Screen;
import net.mcreator.test.client.gui.KnigaScreen;
import net.mcreator.test.client.gui.Knigavist2Screen;
import net.mcreator.test.client.gui.KnigavsichScreen;
import net.mcreator.test.client.gui.VerstackScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BedrockWorldModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the body on the main thread after the parallel setup phase, because the
		// pairings go into shared static state; by then the menu entries are registered, so each
		// get() returns a value.
		event.enqueueWork(() -> {
			// Each pairing needs a constructor taking the menu, the player inventory and a title,
			// the shape that VerstackScreen and KnigavsichScreen declare.
			MenuScreens.m_96206_(BedrockWorldModMenus.VERSTACK.get(), VerstackScreen::new);
			MenuScreens.m_96206_(BedrockWorldModMenus.KNIGA.get(), KnigaScreen::new);
			MenuScreens.m_96206_(BedrockWorldModMenus.KIGAINST_2.get(), Kigainst2Screen::new);
			MenuScreens.m_96206_(BedrockWorldModMenus.KNIGAVSICH.get(), KnigavsichScreen::new);
			MenuScreens.m_96206_(BedrockWorldModMenus.KNIGAVIST_2.get(), Knigavist2Screen::new);
			MenuScreens.m_96206_(BedrockWorldModMenus.EDA.get(), EdaScreen::new);
			MenuScreens.m_96206_(BedrockWorldModMenus.KNIGA_3.get(), Kniga3Screen::new);
			MenuScreens.m_96206_(BedrockWorldModMenus.KNIGA_4.get(), Kniga4Screen::new);
		});
	}
}
