/*
 * A hoe on the same inline tier values as the sword and the pickaxe, repaired with NETHERSLITOCK.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.BedrockWorldModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Hoe with the same inline tier as BedrickshovelItem.
 */
public class MotigaItem extends HoeItem {
	public MotigaItem() {
		// The 0 and -3f after the tier are the hoe's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				// Built anew on each call from the NETHERSLITOCK registry object, which must
				// already be registered.
				return Ingredient.m_43927_(new ItemStack(BedrockWorldModItems.NETHERSLITOCK.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
