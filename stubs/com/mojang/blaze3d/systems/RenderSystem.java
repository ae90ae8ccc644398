// Stand-in for the host, Minecraft 1.20.1 / Forge 47.
package com.mojang.blaze3d.systems;

/** Render state; nothing is drawn by the stand-in. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
