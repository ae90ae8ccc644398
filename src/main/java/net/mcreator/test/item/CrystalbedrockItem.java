/*
 * Defines a plain EPIC-rarity item built with 16 passed to m_41487_, whose m_8102_ override
 * returns 0 for every stack and block state.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalbedrockItem extends Item {
	public CrystalbedrockItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}
}
