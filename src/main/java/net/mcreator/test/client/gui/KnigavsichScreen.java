/*
 * Draws a fixed 172 by 166 panel with decorative images on top and five buttons, all placed
 * relative to the corner offsets f_97735_ and f_97736_. The constructor copies the world, block
 * position and player from the KnigavsichMenu it opens with, and every button message later
 * carries those x, y, z values and that player. Each button is also stored in the menu's static
 * guistate map under a "button:" key, so every open instance shares one map and each m_7856_ call
 * overwrites the same entries. Four of the buttons send a KnigavsichButtonMessage to the server
 * and also run the same action locally.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.BedrockWorldMod;
import net.mcreator.test.network.KnigavsichButtonMessage;
import net.mcreator.test.world.inventory.KnigavsichMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KnigavsichScreen extends AbstractContainerScreen<KnigavsichMenu> {
	/**
	 * Static and taken from KnigavsichMenu, so the screen and the menu read and write one shared
	 * map rather than a per-screen copy.
	 */
	private final static HashMap<String, Object> guistate = KnigavsichMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_x;
	Button button_next;
	Button button_empty2;

	public KnigavsichScreen(KnigavsichMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 172 and 166 as both the drawn size and the texture size of the background,
		// so the whole texture is drawn at exactly this size; the buttons and images keep their
		// fixed offsets and do not follow a change here.
		this.f_97726_ = 172;
		this.f_97727_ = 166;
	}

	/**
	 * Built once, while the overlay images in m_7286_ create a new ResourceLocation on every draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("bedrock_world:textures/screens/knigavsich.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before the super call and m_280072_ after it, so whatever
		// the super call draws lands between them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white shader colour and default blending are set before any image is drawn, so
		// each texture keeps its own colours and transparency; blending is turned off again at the
		// end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offsets are relative to the panel corner, so a negative y such as -35 puts this 16 by 16
		// icon above the panel, over the row of buttons at -19.
		guiGraphics.m_280163_(new ResourceLocation("bedrock_world:textures/screens/pick.png"), this.f_97735_ + 6, this.f_97736_ - 35, 0, 0, 16, 16, 16, 16);
		// Three 100-pixel-wide images are stacked at y offsets 9, 59 and 110; with heights 47, 48
		// and 47 they end at 56, 107 and 157, inside the 166-pixel panel.
		guiGraphics.m_280163_(new ResourceLocation("bedrock_world:textures/screens/imgonline-com-ua-resize-cz9f8ikgxsoeyp.png"), this.f_97735_ + 2, this.f_97736_ + 9, 0, 0, 100, 47, 100, 47);
		guiGraphics.m_280163_(new ResourceLocation("bedrock_world:textures/screens/imgonline-com-ua-resize-modjnjqndglccx.png"), this.f_97735_ + 3, this.f_97736_ + 59, 0, 0, 100, 48, 100, 48);
		guiGraphics.m_280163_(new ResourceLocation("bedrock_world:textures/screens/imgonline-com-ua-resize-ycdcbprkfm3uk3.png"), this.f_97735_ + 3, this.f_97736_ + 110, 0, 0, 100, 47, 100, 47);
		guiGraphics.m_280163_(new ResourceLocation("bedrock_world:textures/screens/zaghruzhiennoie_2.png"), this.f_97735_ + 37, this.f_97736_ - 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bedrock_world:textures/screens/golden_apple.png"), this.f_97735_ + 68, this.f_97736_ - 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on the client's f_91074_ and returns true, so the superclass
	 * never sees that key; every other key falls through to super.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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
	 * Empty override, so this step draws nothing in place of what the superclass would draw.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * super runs first, and the positions are then computed from f_97735_ and f_97736_ as they
	 * stand at this call, so each call rebuilds the buttons at the current corner. For example,
	 * button_next lands at corner plus (118, 139) and is 46 by 20, so it ends at 164 and 159,
	 * inside the 172 by 166 panel.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.bedrock_world.knigavsich.button_empty"), e -> {
			// The message carries index 0 and the menu's block position, and handleButtonAction is
			// then called directly with the same values, so the action for index 0 runs on this
			// side as well as the server.
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new KnigavsichButtonMessage(0, x, y, z));
			KnigavsichButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ - 19, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Its click handler is empty, so it sends no message; the buttons that do send use indices
		// 0, 2, 3 and 4.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.bedrock_world.knigavsich.button_empty1"), e -> {
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ - 19, 25, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_x = Button.m_253074_(Component.m_237115_("gui.bedrock_world.knigavsich.button_x"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new KnigavsichButtonMessage(2, x, y, z));
			KnigavsichButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 133, this.f_97736_ + 5, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		button_next = Button.m_253074_(Component.m_237115_("gui.bedrock_world.knigavsich.button_next"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new KnigavsichButtonMessage(3, x, y, z));
			KnigavsichButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 139, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.bedrock_world.knigavsich.button_empty2"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new KnigavsichButtonMessage(4, x, y, z));
			KnigavsichButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ - 19, 25, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
	}
}
