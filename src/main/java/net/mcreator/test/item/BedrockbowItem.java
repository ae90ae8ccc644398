package net.mcreator.test.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

/**
 * Only durability and fire resistance differ from a plain BowItem.
 */
public class BedrockbowItem extends BowItem {
	public BedrockbowItem() {
		// A vanilla bow's durability of 384, and fire resistant like the other bedrock gear.
		super(new Item.Properties().m_41503_(384).m_41486_());
	}
}
