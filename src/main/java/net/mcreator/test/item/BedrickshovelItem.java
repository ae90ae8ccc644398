/*
 * Defines a shovel whose tier is an anonymous class of fixed numbers with a NETHERSLITOCK
 * Ingredient, and passes 1 and -3 as the shovel constructor's damage and speed arguments.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.BedrockWorldModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrickshovelItem extends ShovelItem {
	public BedrickshovelItem() {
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
				// The stack is created inside the method, so NETHERSLITOCK is resolved only when
				// the ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(BedrockWorldModItems.NETHERSLITOCK.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
