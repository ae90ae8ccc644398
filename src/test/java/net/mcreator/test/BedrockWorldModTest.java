/*
 * Loads the mod through FMLModContainer on the client side and checks the result. Each of its five
 * deferred registers must have entries, each in the bedrock_world namespace and stored in some
 * Forge registry. Every menu type must have a screen bound. The other test classes call load from
 * their own @BeforeAll, so it runs before each of them.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.test.init.BedrockWorldModBlocks;
import net.mcreator.test.init.BedrockWorldModEntities;
import net.mcreator.test.init.BedrockWorldModItems;
import net.mcreator.test.init.BedrockWorldModMenus;
import net.mcreator.test.init.BedrockWorldModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

public class BedrockWorldModTest {
	/** Loads the mod through the host's loader, as the game does, once for all tests. */
	public static void load() throws Exception {
		FMLModContainer.load(BedrockWorldMod.class, Dist.CLIENT);
	}

	@Test
	void loadingFillsEveryRegisterAndBindsAScreenToEachMenu() throws Exception {
		load();
		for (DeferredRegister<?> register : List.of(BedrockWorldModBlocks.REGISTRY, BedrockWorldModItems.REGISTRY, BedrockWorldModEntities.REGISTRY, BedrockWorldModTabs.REGISTRY, BedrockWorldModMenus.REGISTRY)) {
			// An empty register would let the inner loop pass without checking anything, so each
			// one must hold at least one entry.
			assertTrue(register.getEntries().size() > 0);
			for (RegistryObject<?> entry : register.getEntries()) {
				assertEquals("bedrock_world", entry.getId().m_135827_());
				Object value = entry.get();
				// The stored value must be the very object the entry returns, not merely an equal
				// one; the entry's id is the failure message.
				assertTrue(ForgeRegistry.all().stream().anyMatch(registry -> registry.getValue(entry.getId()) == value), entry.getId().toString());
			}
		}
		// This is one more than the 21 items ContentTest expects in the creative tab.
		assertEquals(22, BedrockWorldModItems.REGISTRY.getEntries().size());
		assertSame(BedrockWorldModItems.RUD.get(), BedrockWorldModBlocks.RUD.get().m_5456_());
		// Each of the 8 menu types is then looked up in the screen bindings by identity of its
		// MenuType.
		assertEquals(8, BedrockWorldModMenus.REGISTRY.getEntries().size());
		for (RegistryObject<?> menu : BedrockWorldModMenus.REGISTRY.getEntries())
			assertTrue(MenuScreens.bound().containsKey(menu.get()), menu.getId().toString());
	}
}
