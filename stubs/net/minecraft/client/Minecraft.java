// Stand-in for the host, Minecraft 1.20.1 / Forge 47.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Shows the screen (null closes it), laid out in a 854x480 window at GUI scale 2. */
	public void m_91152_(Screen screen) {
		// Null leaves no screen; Minecraft shows the title screen instead when no level is loaded.
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
