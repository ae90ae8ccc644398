package net.mcreator.test.item;

import net.mcreator.test.procedures.ApplIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A food item whose eaten stack is passed on unchanged after the procedure has run.
 */
public class ApplItem extends Item {
	public ApplItem() {
		// Can be eaten even when the player is not hungry.
		super(new Item.Properties().m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The apple is eaten first, then the procedure gives the eater its effects.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs on both sides, since nothing here checks the level.
		ApplIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
		return retval;
	}
}
