package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.BedrockWorldModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.inventory.ResultContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.inventory.TransientCraftingContainer;
import net.minecraft.world.item.ItemStack;

/**
 * The workbench: a 3x3 crafting grid, a result slot that the craft button fills, and the player's
 * inventory.
 */
public class VerstackMenu extends PositionMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final CraftingContainer craftSlots = new TransientCraftingContainer(this, 3, 3);
	public final ResultContainer resultSlots = new ResultContainer();

	public VerstackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BedrockWorldModMenus.VERSTACK.get(), id, inv, extraData);
		// The slots sit on crafting_table.png, which the screen draws 5 pixels left of the panel.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 3; ++col)
				this.m_38897_(new Slot(craftSlots, col + row * 3, 25 + col * 18, 17 + row * 18));
		// Refuses every stack offered, so a player cannot put items into the result; only code
		// sets it.
		this.m_38897_(new Slot(resultSlots, 0, 119, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Slots are numbered in the order added: grid 0-8, result 9, these rows 10-36, hotbar
		// 37-45. Inventory index col + (row + 1) * 9 skips the hotbar's 0-8, e.g. row 2, col 8 is
		// 35.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 3 + col * 18, 84 + row * 18));
		// The hotbar sits at y 142, 4 pixels below the last row, which ends at 84 + 2 * 18 + 18 =
		// 138.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 3 + col * 18, 142));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Whatever is left in the grid or the result slot goes back to the player, on the server only.
		if (playerIn instanceof ServerPlayer) {
			this.m_150411_(playerIn, craftSlots);
			this.m_150411_(playerIn, resultSlots);
		}
	}
}
