/*
 * Carries presses from the Knigavist2 page's buttons to the server, which turns the button id into
 * an action at the stored position. Id 0 closes the screen, ids 1, 2 and 4 open Knigavsich, Kniga
 * and Eda, and other ids do nothing.
 */
package net.mcreator.test.network;

import net.mcreator.test.BedrockWorldMod;
import net.mcreator.test.init.BedrockWorldModMenus;
import net.mcreator.test.procedures.CloseGuiProcedure;
import net.mcreator.test.procedures.OpenMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Knigavist2ButtonMessage extends ButtonMessage {
	public Knigavist2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Knigavist2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Runs on both sides when a button is pressed; opening a menu acts on the server only.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// Closing uses only the player, so x, y and z are not needed for this id.
			CloseGuiProcedure.execute(entity);
		}
		if (buttonID == 1) {
			OpenMenuProcedure.execute(entity, x, y, z, BedrockWorldModMenus.KNIGAVSICH.get());
		}
		if (buttonID == 2) {
			OpenMenuProcedure.execute(entity, x, y, z, BedrockWorldModMenus.KNIGA.get());
		}
		if (buttonID == 4) {
			OpenMenuProcedure.execute(entity, x, y, z, BedrockWorldModMenus.EDA.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup; client and server must run the registrations in the same
		// order so that the discriminators match.
		BedrockWorldMod.addNetworkMessage(Knigavist2ButtonMessage.class, ButtonMessage::buffer, Knigavist2ButtonMessage::new, ButtonMessage::handler);
	}
}
