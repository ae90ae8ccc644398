package net.mcreator.test.procedures;

import java.util.Optional;

import net.mcreator.test.world.inventory.VerstackMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingRecipe;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

/**
 * Crafts once from the grid of the player's open Verstack menu on the server: the result goes into
 * the result slot if it fits there, and one item of each used grid slot is used up.
 */
public class VerstackCraftProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof VerstackMenu _menu) {
			Level _level = _player.m_9236_();
			Optional<CraftingRecipe> _recipe = _level.m_7465_().m_44015_(RecipeType.f_44107_, _menu.craftSlots, _level);
			if (_recipe.isEmpty())
				return;
			ItemStack _result = _recipe.get().m_5874_(_menu.craftSlots, _level.m_9598_());
			ItemStack _out = _menu.resultSlots.m_8020_(0);
			// With 62 in the slot, a 4-item result makes 66, over an m_41741_ of 64, so the whole
			// craft is refused; results are never split.
			if (_out.m_41619_())
				_menu.resultSlots.m_6836_(0, _result);
			else if (ItemStack.m_150942_(_out, _result) && _out.m_41613_() + _result.m_41613_() <= _out.m_41741_())
				_out.m_41769_(_result.m_41613_());
			else
				return;
			// Reached only once the result is placed, so a refused craft leaves the grid
			// untouched.
			for (int _i = 0; _i < _menu.craftSlots.m_6643_(); _i++)
				_menu.craftSlots.m_7407_(_i, 1);
		}
	}
}
