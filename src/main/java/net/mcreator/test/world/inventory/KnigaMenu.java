package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.BedrockWorldModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * A page of the recipe book; it holds no slots.
 */
public class KnigaMenu extends PositionMenu {
	/**
	 * Static, so every open KnigaMenu shares one map, for all players and on both sides in one
	 * process.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public KnigaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BedrockWorldModMenus.KNIGA.get(), id, inv, extraData);
	}
}
