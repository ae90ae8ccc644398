/*
 * Drives the workbench and book screens the way a player would. Before each test, a new player
 * joins and right-clicks the crafting table block at POS, which opens the Verstack menu on both
 * sides and its screen on the client. Buttons are then pressed by name through the static guistate
 * maps. The tests cover how the pages link, every close button, the craft button's rules, what
 * closing gives back, and the textures each screen draws.
 */
package net.mcreator.test.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.test.BedrockWorldModTest;
import net.mcreator.test.init.BedrockWorldModBlocks;
import net.mcreator.test.init.BedrockWorldModItems;
import net.mcreator.test.world.inventory.EdaMenu;
import net.mcreator.test.world.inventory.Kigainst2Menu;
import net.mcreator.test.world.inventory.Kniga3Menu;
import net.mcreator.test.world.inventory.Kniga4Menu;
import net.mcreator.test.world.inventory.KnigaMenu;
import net.mcreator.test.world.inventory.Knigavist2Menu;
import net.mcreator.test.world.inventory.KnigavsichMenu;
import net.mcreator.test.world.inventory.PositionMenu;
import net.mcreator.test.world.inventory.VerstackMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.ShapelessRecipe;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BookTest {
	static final BlockPos POS = new BlockPos(7, 64, -2);
	/**
	 * Each screen class maps to its menu's static guistate, where press looks a button up as
	 * "button:" plus its name. A screen missing here, or a button it never stored, makes press
	 * fail with a NullPointerException.
	 */
	static final Map<Class<?>, Map<String, Object>> GUISTATE = Map.of(VerstackScreen.class, VerstackMenu.guistate, KnigaScreen.class, KnigaMenu.guistate, Kigainst2Screen.class, Kigainst2Menu.guistate,
			Kniga3Screen.class, Kniga3Menu.guistate, Kniga4Screen.class, Kniga4Menu.guistate, KnigavsichScreen.class, KnigavsichMenu.guistate, Knigavist2Screen.class, Knigavist2Menu.guistate, EdaScreen.class,
			EdaMenu.guistate);
	ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		BedrockWorldModTest.load();
	}

	/** A player joins and right-clicks the crafting table block, which opens the Verstack screen. */
	@BeforeEach
	void openVerstack() {
		player = new MinecraftServer().join();
		// The hit is the middle of the block's top face: POS (7, 64, -2) plus 0.5, 1 and 0.5 gives
		// (7.5, 65, -1.5).
		BedrockWorldModBlocks.CRAFTINGTABLEBED.get().m_49966_().m_60664_(player.m_9236_(), player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(7.5, 65, -1.5), Direction.UP, POS, false));
	}

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** Presses a button of the open screen, found where the screen put it. */
	static void press(String button) {
		((Button) GUISTATE.get(screen().getClass()).get("button:" + button)).m_5691_();
	}

	/** Presses the button and checks that both sides now show the page, still at the crafting table's position. */
	void pressAndExpect(String button, Class<? extends Screen> page) {
		press(button);
		assertInstanceOf(page, screen(), button);
		// Both sides' menus are cast to PositionMenu, so a page whose menu is not one fails here.
		// Each must still hold POS, which PositionMenu reads from the extra data it was opened
		// with.
		for (PositionMenu menu : List.of((PositionMenu) player.f_36096_, (PositionMenu) player.clientPlayer.f_36096_))
			assertEquals(POS, new BlockPos(menu.x, menu.y, menu.z));
		assertEquals(player.f_36096_.getClass(), player.clientPlayer.f_36096_.getClass());
	}

	@Test
	void bookButtonsLinkThePagesAsListed() {
		pressAndExpect("button_empty", KnigaScreen.class);
		pressAndExpect("button_next", Kigainst2Screen.class);
		pressAndExpect("button_next", Kniga3Screen.class);
		pressAndExpect("button_next", Kniga4Screen.class);
		pressAndExpect("button_last", Kniga3Screen.class);
		pressAndExpect("button_last", Kigainst2Screen.class);
		pressAndExpect("button_last", KnigaScreen.class);
		pressAndExpect("button_empty1", KnigavsichScreen.class);
		pressAndExpect("button_next", Knigavist2Screen.class);
		pressAndExpect("button_last", KnigavsichScreen.class);
		pressAndExpect("button_empty", KnigaScreen.class);
		pressAndExpect("button_empty2", EdaScreen.class);
		pressAndExpect("button_empty1", KnigavsichScreen.class);
		pressAndExpect("button_empty2", EdaScreen.class);
		pressAndExpect("button_empty", KnigaScreen.class);
		pressAndExpect("button_next", Kigainst2Screen.class);
		pressAndExpect("button_empty1", KnigavsichScreen.class);
		pressAndExpect("button_next", Knigavist2Screen.class);
		pressAndExpect("button_empty", KnigaScreen.class);
		pressAndExpect("button_next", Kigainst2Screen.class);
		pressAndExpect("button_empty2", EdaScreen.class);
		pressAndExpect("button_empty", KnigaScreen.class);
		pressAndExpect("button_next", Kigainst2Screen.class);
		pressAndExpect("button_next", Kniga3Screen.class);
		pressAndExpect("button_empty1", KnigavsichScreen.class);
		pressAndExpect("button_next", Knigavist2Screen.class);
		pressAndExpect("button_empty2", EdaScreen.class);
		// The tab of the page's own section sends nothing: the same screen and menu stay open.
		pressAndExpect("button_empty", KnigaScreen.class);
		Screen kniga = screen();
		Object menu = player.f_36096_;
		press("button_empty");
		assertSame(kniga, screen());
		assertSame(menu, player.f_36096_);
		pressAndExpect("button_next", Kigainst2Screen.class);
		pressAndExpect("button_next", Kniga3Screen.class);
		pressAndExpect("button_empty2", EdaScreen.class);
		pressAndExpect("button_empty", KnigaScreen.class);
		pressAndExpect("button_next", Kigainst2Screen.class);
		pressAndExpect("button_next", Kniga3Screen.class);
		pressAndExpect("button_next", Kniga4Screen.class);
		// On Kniga4 the names shift: button_empty2 opens Knigavsich rather than Eda, and
		// button_empty3 opens Eda, while the close test shows that its button_empty closes the
		// page.
		pressAndExpect("button_empty2", KnigavsichScreen.class);
		pressAndExpect("button_empty2", EdaScreen.class);
		pressAndExpect("button_empty", KnigaScreen.class);
		pressAndExpect("button_next", Kigainst2Screen.class);
		pressAndExpect("button_next", Kniga3Screen.class);
		pressAndExpect("button_next", Kniga4Screen.class);
		pressAndExpect("button_empty3", EdaScreen.class);
	}

	@Test
	void everyCloseButtonClosesThePageOnBothSides() {
		// {buttons that lead from the Verstack to the page, then its close button}
		for (String[] path : List.of(new String[]{"button_empty", "button_x"}, new String[]{"button_empty", "button_next", "button_x"}, new String[]{"button_empty", "button_next", "button_next", "button_empty3"},
				new String[]{"button_empty", "button_next", "button_next", "button_next", "button_empty"}, new String[]{"button_empty", "button_empty1", "button_x"},
				new String[]{"button_empty", "button_empty1", "button_next", "button_x"}, new String[]{"button_empty", "button_empty2", "button_x"})) {
			// Each path gets a newly joined player and a newly opened Verstack, so one path's
			// closed state does not carry into the next. The close button differs by page: Kniga3
			// uses button_empty3 and Kniga4 uses button_empty.
			openVerstack();
			for (String button : path)
				press(button);
			// Closing must clear the client's screen and the open menu of both the server player
			// and the client player; the path names the failure.
			assertNull(screen(), String.join(" ", path));
			assertNull(player.f_36096_);
			assertNull(player.clientPlayer.f_36096_);
		}
	}

	@Test
	void craftUsesUpTheGridOnlyWhenARecipeMatchesAndTheResultFits() {
		Item raw = BedrockWorldModItems.RAWBEDROCK.get(), netherslitock = BedrockWorldModItems.NETHERSLITOCK.get(), crystal = BedrockWorldModItems.CRYSTALBEDROCK.get();
		// Adds a shapeless recipe under the id bedrock_world:crystalbedrock, whose result is 2
		// crystalbedrock and whose ingredients include raw bedrock and netherslitock.
		player.f_8924_.m_129894_().m_44024_(List.of(new ShapelessRecipe(new ResourceLocation("bedrock_world:crystalbedrock"), "", CraftingBookCategory.MISC, new ItemStack(crystal, 2),
				NonNullList.m_122783_(Ingredient.m_43927_(), Ingredient.m_43927_(new ItemStack(raw)), Ingredient.m_43927_(new ItemStack(netherslitock))))));
		VerstackMenu menu = (VerstackMenu) player.f_36096_;
		menu.craftSlots.m_6836_(0, new ItemStack(raw, 3));
		menu.craftSlots.m_6836_(4, new ItemStack(netherslitock, 2));
		// There are two crafts from 3 raw in slot 0 and 2 netherslitock in slot 4. Each takes one
		// of each and adds 2 to the result, leaving 1 raw, slot 4 empty and 4 crystalbedrock.
		press("button_craft");
		press("button_craft");
		assertEquals(4, menu.resultSlots.m_8020_(0).m_41613_());
		assertEquals(crystal, menu.resultSlots.m_8020_(0).m_41720_());
		assertEquals(1, menu.craftSlots.m_8020_(0).m_41613_());
		assertTrue(menu.craftSlots.m_8020_(4).m_41619_());
		// The grid no longer matches: nothing changes.
		press("button_craft");
		assertEquals(4, menu.resultSlots.m_8020_(0).m_41613_());
		assertEquals(1, menu.craftSlots.m_8020_(0).m_41613_());
		// It matches again, but the result slot holds another item, then a nearly full stack (crystalbedrock stacks to 16).
		menu.craftSlots.m_6836_(8, new ItemStack(netherslitock));
		// Slot 8's netherslitock and slot 0's last raw match again. A result slot holding raw
		// bedrock cannot take crystals, and 15 plus 2 would be 17, over 16. So each press must
		// leave the very same held stack, and the grid as it was.
		for (ItemStack held : List.of(new ItemStack(raw), new ItemStack(crystal, 15))) {
			menu.resultSlots.m_6836_(0, held);
			press("button_craft");
			assertSame(held, menu.resultSlots.m_8020_(0));
			assertEquals(1, menu.craftSlots.m_8020_(0).m_41613_());
			assertEquals(1, menu.craftSlots.m_8020_(8).m_41613_());
		}
	}

	@Test
	void escapeGivesWhatIsLeftInTheVerstackBackToThePlayer() {
		VerstackMenu menu = (VerstackMenu) player.f_36096_;
		player.m_150109_().m_6836_(0, new ItemStack(BedrockWorldModItems.RAWBEDROCK.get(), 60));
		menu.craftSlots.m_6836_(2, new ItemStack(BedrockWorldModItems.RAWBEDROCK.get(), 10));
		menu.resultSlots.m_6836_(0, new ItemStack(BedrockWorldModItems.CRYSTALBEDROCK.get(), 5));
		// Key 256 is GLFW's escape code. VerstackMenu returns the grid before the result slot: the
		// 10 raw top slot 0 up from 60 to 64 and put the other 6 in slot 1, then the 5 crystals go
		// to slot 2.
		assertTrue(screen().m_7933_(256, 0, 0));
		assertNull(screen());
		assertNull(player.f_36096_);
		assertEquals(64, player.m_150109_().m_8020_(0).m_41613_());
		assertEquals(6, player.m_150109_().m_8020_(1).m_41613_());
		assertEquals(BedrockWorldModItems.CRYSTALBEDROCK.get(), player.m_150109_().m_8020_(2).m_41720_());
		assertTrue(menu.craftSlots.m_8020_(2).m_41619_());
	}

	@Test
	void everyTextureAScreenDrawsIsOnTheClasspath() {
		// Null draws the Verstack as opened. The presses then reach Kniga, Kigainst2, Kniga3,
		// Kniga4, Knigavsich, Knigavist2 and Eda, so eight screens are drawn.
		for (String button : new String[]{null, "button_empty", "button_next", "button_next", "button_next", "button_empty2", "button_next", "button_empty2"}) {
			if (button != null)
				press(button);
			GuiGraphics graphics = new GuiGraphics();
			screen().m_88315_(graphics, 0, 0, 0);
			// GuiGraphics here records each blit's texture. Each screen must make at least four
			// blits, and each texture must resolve under assets/ on the test classpath.
			assertTrue(graphics.blits.size() >= 4);
			for (ResourceLocation texture : graphics.blits)
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		// Ending on Eda confirms the presses took the route listed in the loop.
		assertInstanceOf(EdaScreen.class, screen());
	}
}
