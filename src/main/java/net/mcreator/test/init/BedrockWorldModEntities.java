/*
 * Declares the mod's single entity type, bedrock_monster, in the monster category, and answers the
 * mod bus's attribute request with the monster's base attributes.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.BedrockMonsterEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred entity type register for "bedrock_world"; a living entity type also needs its
 * attributes, given on the mod bus, before one can be created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BedrockWorldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bedrock_world");
	/**
	 * The builder supplier runs only when the register fires, so calling get() on this object
	 * before then throws.
	 */
	public static final RegistryObject<EntityType<BedrockMonsterEntity>> BEDROCK_MONSTER = REGISTRY.register("bedrock_monster",
			() -> EntityType.Builder.<BedrockMonsterEntity>m_20704_(BedrockMonsterEntity::new, MobCategory.MONSTER).m_20712_("bedrock_monster"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after the registries have filled.
		event.put(BEDROCK_MONSTER.get(), BedrockMonsterEntity.createAttributes().m_22265_());
	}
}
