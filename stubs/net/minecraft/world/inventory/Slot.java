// Stand-in for the host, Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** Where a container's slot sits on the screen; clicks and drawing are left out. */
public class Slot {
	public Slot(Container container, int slot, int x, int y) {
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}
}
