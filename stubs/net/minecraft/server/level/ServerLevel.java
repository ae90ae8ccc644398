// Stand-in for the host, Minecraft 1.20.1 / Forge 47.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server) {
		super(false, server.m_129894_());
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}
}
