// Stand-in for the host, Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.item;

/** Drawing and shooting arrows are left out: nothing in the stand-in uses an item over time. */
public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}
}
