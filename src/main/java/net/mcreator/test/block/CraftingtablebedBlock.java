/*
 * A block with stone-like strength that, when a player uses it, opens the Verstack crafting menu
 * tied to its own position.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.BedrockWorldModMenus;
import net.mcreator.test.procedures.OpenMenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CraftingtablebedBlock extends Block {
	public CraftingtablebedBlock() {
		// Stone's hardness and blast resistance, the same values the plain blocks use.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored, and this call runs only for its side effects.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The server opens the Verstack menu with this position, and the client builds it from the same.
		OpenMenuProcedure.execute(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), BedrockWorldModMenus.VERSTACK.get());
		// SUCCESS is returned on both sides, even on the client where the procedure does nothing,
		// so the use ends at this block.
		return InteractionResult.SUCCESS;
	}
}
