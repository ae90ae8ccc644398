/*
 * Declares the mod's four blocks in a Forge deferred register under the "bedrock_world" namespace.
 * Each supplier builds its block only when the register fires, and BedrockWorldModItems reads
 * these entries to make the matching block items.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.BedrockvamBlock;
import net.mcreator.test.block.CraftingtablebedBlock;
import net.mcreator.test.block.RudBlock;
import net.mcreator.test.block.RudaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockWorldModBlocks {
	/**
	 * Must stay the first field, because static fields initialise in textual order and every entry
	 * below registers into it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bedrock_world");
	public static final RegistryObject<Block> RUD = REGISTRY.register("rud", () -> new RudBlock());
	public static final RegistryObject<Block> BEDROCKVAM = REGISTRY.register("bedrockvam", () -> new BedrockvamBlock());
	public static final RegistryObject<Block> RUDA = REGISTRY.register("ruda", () -> new RudaBlock());
	public static final RegistryObject<Block> CRAFTINGTABLEBED = REGISTRY.register("craftingtablebed", () -> new CraftingtablebedBlock());
}
