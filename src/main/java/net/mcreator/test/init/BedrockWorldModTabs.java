/*
 * Registers one creative-mode tab under the bedrock_world namespace through a Forge
 * DeferredRegister. The tab gets a translated title, a CRYSTALBEDROCK icon, a search bar and a
 * fixed list of the mod's items and blocks. Nothing is built when the class loads: the builder
 * supplier runs only after REGISTRY is attached to the mod event bus and the registry fires.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BedrockWorldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bedrock_world");
	/**
	 * Icon and contents are lambdas so the .get() calls on the item and block RegistryObjects wait
	 * until the tab is built, by which time those entries exist.
	 */
	public static final RegistryObject<CreativeModeTab> BEDROCKMOD = REGISTRY.register("bedrockmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bedrock_world.bedrockmod")).m_257737_(() -> new ItemStack(BedrockWorldModItems.CRYSTALBEDROCK.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are added here, so moving a line
				// reorders the tab.
				tabData.m_246326_(BedrockWorldModItems.CRYSTALBEDROCK.get());
				tabData.m_246326_(BedrockWorldModItems.KILLERSWORD.get());
				tabData.m_246326_(BedrockWorldModItems.NETHERSLITOCK.get());
				tabData.m_246326_(BedrockWorldModItems.PICK.get());
				// Block entries go through m_5456_ before being added, unlike the item entries.
				tabData.m_246326_(BedrockWorldModBlocks.RUD.get().m_5456_());
				tabData.m_246326_(BedrockWorldModItems.BEDROCK_MONSTER_SPAWN_EGG.get());
				tabData.m_246326_(BedrockWorldModItems.APPL.get());
				tabData.m_246326_(BedrockWorldModItems.BEDROCKBOW.get());
				tabData.m_246326_(BedrockWorldModItems.OSKILOR.get());
				tabData.m_246326_(BedrockWorldModItems.STRINGFIRE.get());
				tabData.m_246326_(BedrockWorldModItems.MOTIGA.get());
				tabData.m_246326_(BedrockWorldModItems.PLAS.get());
				tabData.m_246326_(BedrockWorldModBlocks.RUDA.get().m_5456_());
				tabData.m_246326_(BedrockWorldModItems.BEDRICKSHOVEL.get());
				tabData.m_246326_(BedrockWorldModItems.BRUH.get());
				tabData.m_246326_(BedrockWorldModItems.BEDROCKOP_HELMET.get());
				tabData.m_246326_(BedrockWorldModItems.BEDROCKOP_CHESTPLATE.get());
				tabData.m_246326_(BedrockWorldModItems.BEDROCKOP_LEGGINGS.get());
				tabData.m_246326_(BedrockWorldModItems.BEDROCKOP_BOOTS.get());
				tabData.m_246326_(BedrockWorldModBlocks.CRAFTINGTABLEBED.get().m_5456_());
				tabData.m_246326_(BedrockWorldModItems.RAWBEDROCK.get());
			}).withSearchBar().m_257652_());
}
