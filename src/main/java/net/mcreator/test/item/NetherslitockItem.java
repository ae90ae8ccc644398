/*
 * Defines a RARE item built with 64 passed to m_41487_, whose m_8102_ override returns -1 whatever
 * stack and block state it gets.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class NetherslitockItem extends Item {
	public NetherslitockItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return -1F;
	}
}
