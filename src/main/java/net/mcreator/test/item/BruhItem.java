package net.mcreator.test.item;

import net.mcreator.test.init.BedrockWorldModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe with an inline tier; its final attack damage is the tier bonus plus the 1 given below, and
 * 46 is its attack speed.
 */
public class BruhItem extends AxeItem {
	public BruhItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9500;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				// This 28 damage bonus is added to the 1 passed in the constructor.
				return 28f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BedrockWorldModItems.NETHERSLITOCK.get()));
			}
		}, 1, 46, new Item.Properties().m_41486_());
	}
}
