// Stand-in for the host, Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	/** Replaces the loaded recipes, as a data reload does. */
	public void m_44024_(Iterable<Recipe<?>> recipes) {
		this.recipes.clear();
		recipes.forEach(this.recipes::add);
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		return recipes.stream().filter(recipe -> recipe.m_6671_() == type).map(recipe -> (T) recipe).filter(recipe -> recipe.m_5818_(container, level)).findFirst();
	}
}
