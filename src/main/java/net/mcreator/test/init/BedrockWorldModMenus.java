/*
 * Registers eight menu types under "bedrock_world" with a deferred register, each built by
 * IForgeMenuType.create from the menu class's constructor reference. That factory lets extra data
 * travel with the open request, so every menu constructor must take the window id, the player
 * inventory and a data buffer. BedrockWorldModScreens reads these entries on the client to pair
 * each type with its screen.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.inventory.EdaMenu;
import net.mcreator.test.world.inventory.Kigainst2Menu;
import net.mcreator.test.world.inventory.Kniga3Menu;
import net.mcreator.test.world.inventory.Kniga4Menu;
import net.mcreator.test.world.inventory.KnigaMenu;
import net.mcreator.test.world.inventory.Knigavist2Menu;
import net.mcreator.test.world.inventory.KnigavsichMenu;
import net.mcreator.test.world.inventory.VerstackMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockWorldModMenus {
	/**
	 * Declared before the entries, since each one registers into it during static initialisation.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bedrock_world");
	public static final RegistryObject<MenuType<VerstackMenu>> VERSTACK = REGISTRY.register("verstack", () -> IForgeMenuType.create(VerstackMenu::new));
	public static final RegistryObject<MenuType<KnigaMenu>> KNIGA = REGISTRY.register("kniga", () -> IForgeMenuType.create(KnigaMenu::new));
	public static final RegistryObject<MenuType<Kigainst2Menu>> KIGAINST_2 = REGISTRY.register("kigainst_2", () -> IForgeMenuType.create(Kigainst2Menu::new));
	public static final RegistryObject<MenuType<KnigavsichMenu>> KNIGAVSICH = REGISTRY.register("knigavsich", () -> IForgeMenuType.create(KnigavsichMenu::new));
	public static final RegistryObject<MenuType<Knigavist2Menu>> KNIGAVIST_2 = REGISTRY.register("knigavist_2", () -> IForgeMenuType.create(Knigavist2Menu::new));
	public static final RegistryObject<MenuType<EdaMenu>> EDA = REGISTRY.register("eda", () -> IForgeMenuType.create(EdaMenu::new));
	public static final RegistryObject<MenuType<Kniga3Menu>> KNIGA_3 = REGISTRY.register("kniga_3", () -> IForgeMenuType.create(Kniga3Menu::new));
	public static final RegistryObject<MenuType<Kniga4Menu>> KNIGA_4 = REGISTRY.register("kniga_4", () -> IForgeMenuType.create(Kniga4Menu::new));
}
