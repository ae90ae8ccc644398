/*
 * Checks the armor-set procedure that runs on player ticks. The full bedrock set gives the effects
 * f_19607_ and f_19597_ and the bedrock_world:very advancement. Three pieces give only f_19597_,
 * and the client side gets nothing.
 */
package net.mcreator.test.procedures;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.test.BedrockWorldModTest;
import net.mcreator.test.init.BedrockWorldModItems;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EFFECTProcedureTest {
	/**
	 * JUnit builds a new instance per test, after the static load, so each test gets its own newly
	 * joined player.
	 */
	ServerPlayer player = new MinecraftServer().join();

	@BeforeAll
	static void load() throws Exception {
		BedrockWorldModTest.load();
	}

	/**
	 * This fills head, chest and legs, and the feet only when boots is true, so false leaves the
	 * set one piece short.
	 */
	static void wear(Player player, boolean boots) {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(BedrockWorldModItems.BEDROCKOP_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(BedrockWorldModItems.BEDROCKOP_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(BedrockWorldModItems.BEDROCKOP_LEGGINGS.get()));
		if (boots)
			player.m_8061_(EquipmentSlot.FEET, new ItemStack(BedrockWorldModItems.BEDROCKOP_BOOTS.get()));
	}

	/**
	 * This reads the server player's progress on bedrock_world:very.
	 */
	AdvancementProgress very() {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("bedrock_world:very")));
	}

	@Test
	void theFullSetGivesFireResistanceAndTheAdvancementOnce() {
		wear(player, true);
		player.f_8924_.tick();
		assertNotNull(player.m_21124_(MobEffects.f_19607_));
		assertNotNull(player.m_21124_(MobEffects.f_19597_));
		assertTrue(very().m_8193_());
		// A second tick must leave the advancement done with no criterion remaining.
		player.f_8924_.tick();
		assertTrue(very().m_8193_());
		assertFalse(very().m_8219_().iterator().hasNext());
	}

	@Test
	void somePiecesGiveTheirOwnEffectButNoFireResistanceNorAdvancement() {
		wear(player, false);
		player.f_8924_.tick();
		// The player is ticked directly as well as through the server before the partial set is
		// checked.
		player.m_8119_();
		assertNotNull(player.m_21124_(MobEffects.f_19597_));
		assertNull(player.m_21124_(MobEffects.f_19607_));
		assertFalse(very().m_8193_());
	}

	@Test
	void nothingHappensOnTheClientSide() {
		Player client = player.clientPlayer;
		wear(client, true);
		// The end-phase player tick event is posted for the client player directly. very() still
		// reads the server player's progress, which must stay undone.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, client));
		assertNull(client.m_21124_(MobEffects.f_19607_));
		assertNull(client.m_21124_(MobEffects.f_19597_));
		assertFalse(very().m_8193_());
	}
}
