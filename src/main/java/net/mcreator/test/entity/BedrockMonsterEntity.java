/*
 * A hostile mob that adds nothing to Monster; its type and attribute set are wired up in
 * BedrockWorldModEntities.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BedrockMonsterEntity extends Monster {
	/**
	 * Matches the factory signature that the entity type builder takes as
	 * BedrockMonsterEntity::new.
	 */
	public BedrockMonsterEntity(EntityType<BedrockMonsterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The plain monster attributes; registered for the type in BedrockWorldModEntities.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
