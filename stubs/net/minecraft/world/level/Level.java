// Stand-in for the host, Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;

public abstract class Level {
	protected final List<Entity> entities = new ArrayList<>();
	private final boolean isClientSide;
	private final RecipeManager recipes;
	private final RegistryAccess registryAccess = new RegistryAccess() {
	};

	protected Level(boolean isClientSide, RecipeManager recipes) {
		this.isClientSide = isClientSide;
		this.recipes = recipes;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public RecipeManager m_7465_() {
		return recipes;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	/**
	 * Always adds the entity and returns true; the game's server level refuses one whose UUID is
	 * already in use.
	 */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}
}
