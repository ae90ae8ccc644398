// Stand-in for the host, Minecraft 1.20.1 / Forge 47.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** An integrated server with one level; its players' clients run in the same process. */
public class MinecraftServer {
	private final RecipeManager recipes = new RecipeManager();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ServerLevel overworld = new ServerLevel(this);
	private final List<ServerPlayer> players = new ArrayList<>();

	public RecipeManager m_129894_() {
		return recipes;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	/** A player joins: on the server in the overworld, and on the client (which becomes the current Minecraft) in a client level. */
	public ServerPlayer join() {
		ServerPlayer player = new ServerPlayer(this, overworld);
		Minecraft minecraft = new Minecraft();
		minecraft.f_91073_ = new ClientLevel(recipes);
		minecraft.f_91074_ = player.clientPlayer = new LocalPlayer(minecraft.f_91073_, player);
		players.add(player);
		return player;
	}

	/** One server tick: each player ticks between the START and END phases of its tick event. */
	public void tick() {
		for (ServerPlayer player : players) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			player.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
	}
}
