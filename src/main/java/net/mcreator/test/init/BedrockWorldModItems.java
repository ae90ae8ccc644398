/*
 * Declares the mod's items in a deferred register for the "bedrock_world" namespace. These are
 * plain items built from their own classes, a spawn egg, four armour pieces from BedrockopItem,
 * and block items for the four blocks of BedrockWorldModBlocks, made through the block helper.
 * Every supplier runs only when the register fires, so the blocks and the entity type only need to
 * exist by then, not when this class loads.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.ApplItem;
import net.mcreator.test.item.BedrickshovelItem;
import net.mcreator.test.item.BedrockbowItem;
import net.mcreator.test.item.BedrockopItem;
import net.mcreator.test.item.BruhItem;
import net.mcreator.test.item.CrystalbedrockItem;
import net.mcreator.test.item.KillerswordItem;
import net.mcreator.test.item.MotigaItem;
import net.mcreator.test.item.NetherslitockItem;
import net.mcreator.test.item.OskilorItem;
import net.mcreator.test.item.PICKItem;
import net.mcreator.test.item.PlasItem;
import net.mcreator.test.item.RawbedrockItem;
import net.mcreator.test.item.STRINGFIREItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockWorldModItems {
	/**
	 * Declared first because block() and every entry use it during static initialisation; placed
	 * below them, it would still be null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bedrock_world");
	 public static final RegistryObject<Item> CRYSTALBEDROCK = REGISTRY.register("crystalbedrock", () -> new CrystalbedrockItem());
	 public static final RegistryObject<Item> KILLERSWORD = REGISTRY.register("killersword", () -> new KillerswordItem());
	 public static final RegistryObject<Item> NETHERSLITOCK = REGISTRY.register("netherslitock", () -> new NetherslitockItem());
	 public static final RegistryObject<Item> PICK = REGISTRY.register("pick", () -> new PICKItem());
	 /**
	  * Made by the block helper, so this item takes its name from the block's registry id and
	  * shares the block's "rud" name.
	  */
	 public static final RegistryObject<Item> RUD = block(BedrockWorldModBlocks.RUD);
	/**
	 * The entity type is passed as its RegistryObject rather than resolved with get(), so it is
	 * looked up only when needed; the two int arguments are passed through unchanged.
	 */
	public static final RegistryObject<Item> BEDROCK_MONSTER_SPAWN_EGG = REGISTRY.register("bedrock_monster_spawn_egg", () -> new ForgeSpawnEggItem(BedrockWorldModEntities.BEDROCK_MONSTER, -16777216, -10092340, new Item.Properties()));
	 public static final RegistryObject<Item> APPL = REGISTRY.register("appl", () -> new ApplItem());
	 public static final RegistryObject<Item> BEDROCKBOW = REGISTRY.register("bedrockbow", () -> new BedrockbowItem());
	 public static final RegistryObject<Item> OSKILOR = REGISTRY.register("oskilor", () -> new OskilorItem());
	 public static final RegistryObject<Item> STRINGFIRE = REGISTRY.register("stringfire", () -> new STRINGFIREItem());
	 public static final RegistryObject<Item> BEDROCKVAM = block(BedrockWorldModBlocks.BEDROCKVAM);
	 public static final RegistryObject<Item> MOTIGA = REGISTRY.register("motiga", () -> new MotigaItem());
	 public static final RegistryObject<Item> PLAS = REGISTRY.register("plas", () -> new PlasItem());
	 public static final RegistryObject<Item> RUDA = block(BedrockWorldModBlocks.RUDA);
	 public static final RegistryObject<Item> BEDRICKSHOVEL = REGISTRY.register("bedrickshovel", () -> new BedrickshovelItem());
	 public static final RegistryObject<Item> BRUH = REGISTRY.register("bruh", () -> new BruhItem());
	 /**
	  * The four armour entries each use a separate nested class of BedrockopItem, one per slot.
	  */
	 public static final RegistryObject<Item> BEDROCKOP_HELMET = REGISTRY.register("bedrockop_helmet", () -> new BedrockopItem.Helmet());
	 public static final RegistryObject<Item> BEDROCKOP_CHESTPLATE = REGISTRY.register("bedrockop_chestplate", () -> new BedrockopItem.Chestplate());
	 public static final RegistryObject<Item> BEDROCKOP_LEGGINGS = REGISTRY.register("bedrockop_leggings", () -> new BedrockopItem.Leggings());
	 public static final RegistryObject<Item> BEDROCKOP_BOOTS = REGISTRY.register("bedrockop_boots", () -> new BedrockopItem.Boots());
	 public static final RegistryObject<Item> CRAFTINGTABLEBED = block(BedrockWorldModBlocks.CRAFTINGTABLEBED);
	 public static final RegistryObject<Item> RAWBEDROCK = REGISTRY.register("rawbedrock", () -> new RawbedrockItem());

	/**
	 * Registers a plain BlockItem under the name taken from the block's registry id through
	 * m_135815_, so item and block share one name. block.get() sits inside the supplier and is
	 * called only when the items are built, while getId() runs at once, when this field is
	 * initialised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
