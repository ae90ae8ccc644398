// Stand-in for the host, Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShapelessRecipe implements CraftingRecipe {
	private final ItemStack result;
	private final NonNullList<Ingredient> ingredients;

	public ShapelessRecipe(ResourceLocation id, String group, CraftingBookCategory category, ItemStack result, NonNullList<Ingredient> ingredients) {
		this.result = result;
		this.ingredients = ingredients;
	}

	/** Each non-empty slot must use up one ingredient, in any place, and none may be left over. */
	public boolean m_5818_(CraftingContainer container, Level level) {
		List<Ingredient> left = new ArrayList<>(ingredients);
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			// Each slot greedily takes the first matching ingredient, while the game searches all
			// pairings, so overlapping ingredients can match there but fail here.
			if (!stack.m_41619_() && !left.remove(left.stream().filter(ingredient -> ingredient.test(stack)).findFirst().orElse(null)))
				return false;
		}
		return left.isEmpty();
	}

	public ItemStack m_5874_(CraftingContainer container, RegistryAccess registryAccess) {
		return result.m_41777_();
	}
}
