/*
 * Builds a four-piece armor set that shares one anonymous armor material definition. Per-piece
 * numbers come from small arrays indexed by the piece's equipment slot, alongside a netherite
 * equip sound, a NETHERSLITOCK Ingredient and the name bedrockop. Each nested subclass fixes its
 * ArmorItem.Type and returns a constant texture path.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.BedrockWorldModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BedrockopItem extends ArmorItem {
	public BedrockopItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call creates a new material object, but its values are constants, so
		// every piece reports the same numbers.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index from m_20749_ must lie between 0 and 3, or the lookup throws
				// ArrayIndexOutOfBoundsException. For example, index 1 gives 15 * 50 = 750.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same indexing without a multiplier, so index 2 yields 10.
				return new int[]{2, 7, 10, 6}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// With no namespace the ResourceLocation falls into the minecraft namespace, so
				// this reads the vanilla netherite equip sound from the Forge registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BedrockWorldModItems.NETHERSLITOCK.get()));
			}

			public String m_6082_() {
				return "bedrockop";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 2;
			}
		}, type, properties);
	}

	public static class Helmet extends BedrockopItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bedrock_world:textures/models/armor/iron_layer_1.png";
		}
	}

	public static class Chestplate extends BedrockopItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bedrock_world:textures/models/armor/iron_layer_1.png";
		}
	}

	public static class Leggings extends BedrockopItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at the layer_2 texture while the others use
			// layer_1, and every override ignores its arguments.
			return "bedrock_world:textures/models/armor/iron_layer_2.png";
		}
	}

	public static class Boots extends BedrockopItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bedrock_world:textures/models/armor/iron_layer_1.png";
		}
	}
}
