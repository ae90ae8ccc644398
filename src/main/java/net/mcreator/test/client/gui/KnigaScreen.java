/*
 * Builds a fixed-size container screen tied to a KnigaMenu. It copies the menu's world, position
 * and player, draws a 172×166 panel with three stacked 100×47 images and three 16×16 icons above
 * it, and creates five buttons in m_7856_. Four of the buttons send a KnigaButtonMessage with
 * their index and the stored position to the server, then call
 * KnigaButtonMessage.handleButtonAction locally with the same arguments. Each button is also
 * stored in guistate, a static map shared with KnigaMenu.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.BedrockWorldMod;
import net.mcreator.test.network.KnigaButtonMessage;
import net.mcreator.test.world.inventory.KnigaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KnigaScreen extends AbstractContainerScreen<KnigaMenu> {
	/**
	 * This refers to KnigaMenu's own static map, not a copy, so writes here are shared with the
	 * menu and with every open KnigaScreen.
	 */
	private final static HashMap<String, Object> guistate = KnigaMenu.guistate;
	private final Level world;
	/**
	 * The button lambdas capture this position, so every message carries the menu's coordinates as
	 * they were when the screen was constructed.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_x;
	Button button_next;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;

	public KnigaScreen(KnigaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These become both the drawn size of kniga.png and its declared image size in m_7286_, so
		// they must match that PNG's dimensions.
		this.f_97726_ = 172;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bedrock_world:textures/screens/kniga.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super so it sits underneath; m_280072_ runs after super so it sits
		// on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white keeps each texture's own colours, and blending lets transparent areas of
		// the PNGs show what is behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("bedrock_world:textures/screens/pick.png"), this.f_97735_ + 5, this.f_97736_ - 34, 0, 0, 16, 16, 16, 16);
		// The three 100×47 images stack without overlap inside the panel: 8 + 47 = 55 < 59, 59 +
		// 47 = 106 < 109, and 109 + 47 = 156 ≤ 166.
		guiGraphics.m_280163_(new ResourceLocation("bedrock_world:textures/screens/imgonline-com-ua-resize-ahssjvyofzarhwy0.png"), this.f_97735_ + 3, this.f_97736_ + 109, 0, 0, 100, 47, 100, 47);
		guiGraphics.m_280163_(new ResourceLocation("bedrock_world:textures/screens/imgonline-com-ua-resize-u8fumjoeg6gfool.png"), this.f_97735_ + 2, this.f_97736_ + 59, 0, 0, 100, 47, 100, 47);
		guiGraphics.m_280163_(new ResourceLocation("bedrock_world:textures/screens/imgonline-com-ua-resize-rbbmezcywslmrv.png"), this.f_97735_ + 3, this.f_97736_ + 8, 0, 0, 100, 47, 100, 47);
		// Icons sit at y -34 or -35, above the panel, so they end at -18 or -19, right where the
		// top-row buttons at y -19 start.
		guiGraphics.m_280163_(new ResourceLocation("bedrock_world:textures/screens/zaghruzhiennoie_2.png"), this.f_97735_ + 36, this.f_97736_ - 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bedrock_world:textures/screens/golden_apple.png"), this.f_97735_ + 67, this.f_97736_ - 35, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes through m_6915_ on f_96541_.f_91074_ and returns true without
		// calling super; all other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body stops super's version from drawing anything at this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button spans x 137..167 at the top right of the 172-wide panel. Its handler sends
		// index 0 to the server and then applies the same index locally.
		button_x = Button.m_253074_(Component.m_237115_("gui.bedrock_world.kniga.button_x"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new KnigaButtonMessage(0, x, y, z));
			KnigaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 137, this.f_97736_ + 4, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		// At x 118 with width 46, the button ends at 164, near the panel's bottom-right corner (y
		// 138..158 of 166).
		button_next = Button.m_253074_(Component.m_237115_("gui.bedrock_world.kniga.button_next"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new KnigaButtonMessage(1, x, y, z));
			KnigaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 138, 46, 20).m_253136_();
		// Because guistate is static, re-running m_7856_ overwrites this key with the new Button
		// object.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// The handler body is empty, so index 2 is never sent from this screen; the next two
		// buttons use 3 and 4.
		button_empty = Button.m_253074_(Component.m_237115_("gui.bedrock_world.kniga.button_empty"), e -> {
			
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ - 19, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// The top-row x offsets 1, 32 and 63 step by 31, matching the icons at 5, 36 and 67 drawn
		// in m_7286_.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.bedrock_world.kniga.button_empty1"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new KnigaButtonMessage(3, x, y, z));
			KnigaButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ - 19, 25, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.bedrock_world.kniga.button_empty2"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new KnigaButtonMessage(4, x, y, z));
			KnigaButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ - 19, 25, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
	}
}
