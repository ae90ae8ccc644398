// Stand-in for the host, Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
	RecipeType<CraftingRecipe> f_44107_ = new RecipeType<>() {
	};
}
