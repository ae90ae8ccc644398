/*
 * A plain block with no behaviour beyond the strength set in its constructor.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RudBlock extends Block {
	public RudBlock() {
		// Stone's hardness and blast resistance.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
