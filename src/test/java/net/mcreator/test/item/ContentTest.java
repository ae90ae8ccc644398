/*
 * Checks the mod's content against fixed figures. These cover the creative tab's order and icon,
 * the tools' and armor's durability, damage, defense and repair item, and the apple's effects on
 * each side. They also cover the crafting table opening the Verstack at its position and the spawn
 * egg placing a monster. Tests that need a world join a new player through MinecraftServer and act
 * on it or its clientPlayer.
 */
package net.mcreator.test.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.test.BedrockWorldModTest;
import net.mcreator.test.client.gui.VerstackScreen;
import net.mcreator.test.entity.BedrockMonsterEntity;
import net.mcreator.test.init.BedrockWorldModBlocks;
import net.mcreator.test.init.BedrockWorldModItems;
import net.mcreator.test.init.BedrockWorldModTabs;
import net.mcreator.test.world.inventory.VerstackMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentTest {
	/**
	 * These are the five effects the apple must give; each is checked as present on the server
	 * player and absent on the client one.
	 */
	static final List<MobEffect> APPLE_EFFECTS = List.of(MobEffects.f_19617_, MobEffects.f_19605_, MobEffects.f_19600_, MobEffects.f_19607_, MobEffects.f_19606_);

	@BeforeAll
	static void load() throws Exception {
		BedrockWorldModTest.load();
	}

	@Test
	void creativeTabListsItsEntriesInOrderWithTheCrystalIcon() {
		CreativeModeTab tab = BedrockWorldModTabs.BEDROCKMOD.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		// Only the items are compared, so stack counts are ignored but order matters.
		List<Item> shown = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		List<Item> expected = new ArrayList<>();
		for (RegistryObject<Item> item : List.of(BedrockWorldModItems.CRYSTALBEDROCK, BedrockWorldModItems.KILLERSWORD, BedrockWorldModItems.NETHERSLITOCK, BedrockWorldModItems.PICK, BedrockWorldModItems.RUD,
				BedrockWorldModItems.BEDROCK_MONSTER_SPAWN_EGG, BedrockWorldModItems.APPL, BedrockWorldModItems.BEDROCKBOW, BedrockWorldModItems.OSKILOR, BedrockWorldModItems.STRINGFIRE, BedrockWorldModItems.MOTIGA,
				BedrockWorldModItems.PLAS, BedrockWorldModItems.RUDA, BedrockWorldModItems.BEDRICKSHOVEL, BedrockWorldModItems.BRUH, BedrockWorldModItems.BEDROCKOP_HELMET, BedrockWorldModItems.BEDROCKOP_CHESTPLATE,
				BedrockWorldModItems.BEDROCKOP_LEGGINGS, BedrockWorldModItems.BEDROCKOP_BOOTS, BedrockWorldModItems.CRAFTINGTABLEBED, BedrockWorldModItems.RAWBEDROCK))
			expected.add(item.get());
		assertEquals(expected, shown);
		// The icon is checked by its item alone.
		assertEquals(BedrockWorldModItems.CRYSTALBEDROCK.get(), tab.m_40787_().m_41720_());
	}

	@Test
	void toolAndArmorFiguresComeFromTheirTierOrMaterialAndRepairWithNetherslitockOnly() {
		ItemStack netherslitock = new ItemStack(BedrockWorldModItems.NETHERSLITOCK.get());
		ItemStack crystal = new ItemStack(BedrockWorldModItems.CRYSTALBEDROCK.get());
		for (RegistryObject<Item> tool : List.of(BedrockWorldModItems.PICK, BedrockWorldModItems.KILLERSWORD, BedrockWorldModItems.MOTIGA, BedrockWorldModItems.BEDRICKSHOVEL, BedrockWorldModItems.BRUH)) {
			TieredItem item = (TieredItem) tool.get();
			// Each tool's durability must equal its tier's figure; the tool's id names the
			// failure.
			assertEquals(item.m_43314_().m_6609_(), item.m_41462_(), tool.getId().toString());
			// Netherslitock must repair each tool and crystalbedrock must not; the armor pieces
			// are held to the same rule.
			assertTrue(item.m_6832_(new ItemStack(item), netherslitock));
			assertFalse(item.m_6832_(new ItemStack(item), crystal));
		}
		// These are fixed figures: the pickaxe lasts 5000, and the sums come to 8f for the sword,
		// 6f for the pick and 29f for BRUH.
		assertEquals(5000, BedrockWorldModItems.PICK.get().m_41462_());
		assertEquals(3 + 5f, ((SwordItem) BedrockWorldModItems.KILLERSWORD.get()).m_43299_());
		assertEquals(1 + 5f, ((DiggerItem) BedrockWorldModItems.PICK.get()).m_41008_());
		assertEquals(1 + 28f, ((DiggerItem) BedrockWorldModItems.BRUH.get()).m_41008_());
		// {durability, defense} per piece: base durability per slot times 50, and the material's protection.
		int[][] figures = {{11 * 50, 6}, {16 * 50, 10}, {15 * 50, 7}, {13 * 50, 2}};
		List<RegistryObject<Item>> armor = List.of(BedrockWorldModItems.BEDROCKOP_HELMET, BedrockWorldModItems.BEDROCKOP_CHESTPLATE, BedrockWorldModItems.BEDROCKOP_LEGGINGS, BedrockWorldModItems.BEDROCKOP_BOOTS);
		// The rows of figures follow the armor list's order. From helmet to boots they give 550
		// and 6, 800 and 10, 750 and 7, and 650 and 2.
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) armor.get(i).get();
			assertEquals(figures[i][0], piece.m_41462_(), armor.get(i).getId().toString());
			assertEquals(figures[i][1], piece.m_40404_(), armor.get(i).getId().toString());
			assertTrue(piece.m_6832_(new ItemStack(piece), netherslitock));
			assertFalse(piece.m_6832_(new ItemStack(piece), crystal));
		}
	}

	@Test
	void eatingTheAppleGivesItsEffectsOnTheServerOnly() {
		ServerPlayer player = new MinecraftServer().join();
		ItemStack apples = new ItemStack(BedrockWorldModItems.APPL.get(), 2);
		BedrockWorldModItems.APPL.get().m_5922_(apples, player.m_9236_(), player);
		assertEquals(1, apples.m_41613_());
		for (MobEffect effect : APPLE_EFFECTS)
			assertNotNull(player.m_21124_(effect));
		Player client = player.clientPlayer;
		BedrockWorldModItems.APPL.get().m_5922_(apples, client.m_9236_(), client);
		assertEquals(0, apples.m_41613_());
		for (MobEffect effect : APPLE_EFFECTS)
			assertNull(client.m_21124_(effect));
	}

	@Test
	void rightClickingTheCraftingTableOpensVerstackAtItsPositionOnBothSides() {
		ServerPlayer player = new MinecraftServer().join();
		BlockPos pos = new BlockPos(4, 70, -9);
		BedrockWorldModBlocks.CRAFTINGTABLEBED.get().m_49966_().m_60664_(player.m_9236_(), player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4.5, 71, -8.5), Direction.UP, pos, false));
		VerstackMenu server = assertInstanceOf(VerstackMenu.class, player.f_36096_);
		VerstackMenu client = assertInstanceOf(VerstackMenu.class, player.clientPlayer.f_36096_);
		assertInstanceOf(VerstackScreen.class, Minecraft.m_91087_().f_91080_);
		for (VerstackMenu menu : List.of(server, client))
			assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		assertEquals(player.m_9236_(), server.world);
		assertEquals(player.clientPlayer, client.entity);
	}

	@Test
	void spawnEggUsedOnABlockAddsOneBedrockMonsterOnItsFace() {
		ServerPlayer player = new MinecraftServer().join();
		ItemStack eggs = new ItemStack(BedrockWorldModItems.BEDROCK_MONSTER_SPAWN_EGG.get(), 3);
		BlockPos pos = new BlockPos(3, 64, 5);
		BlockHitResult hit = new BlockHitResult(new Vec3(3.5, 65, 5.5), Direction.UP, pos, false);
		BedrockWorldModItems.BEDROCK_MONSTER_SPAWN_EGG.get().m_6225_(new UseOnContext(player.m_9236_(), player, InteractionHand.MAIN_HAND, eggs, hit));
		List<Entity> entities = new ArrayList<>();
		player.f_8924_.m_129783_().m_8583_().forEach(entities::add);
		assertEquals(1, entities.size());
		assertInstanceOf(BedrockMonsterEntity.class, entities.get(0));
		assertEquals(new BlockPos(3, 65, 5), entities.get(0).m_20183_());
		assertEquals(2, eggs.m_41613_());
	}
}
