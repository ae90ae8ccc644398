/*
 * Paints a container screen for EdaMenu from a background image, one 100 by 47 panel and three
 * icons above its top edge, and sets up four buttons. The constructor copies the menu's world,
 * block coordinates and player and fixes the background size. m_7856_ builds the buttons, records
 * each in the guistate map shared with EdaMenu, and registers it. m_7286_ paints every image at
 * offsets from f_97735_ and f_97736_. Each button with a non-empty handler first sends an
 * EdaButtonMessage with its id and the coordinates to the server through the mod's packet handler,
 * then calls EdaButtonMessage.handleButtonAction on this side with the same values.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.BedrockWorldMod;
import net.mcreator.test.network.EdaButtonMessage;
import net.mcreator.test.world.inventory.EdaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EdaScreen extends AbstractContainerScreen<EdaMenu> {
	/**
	 * Static and taken from EdaMenu, so every EdaScreen and the menu class share one map. Keys are
	 * "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = EdaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_x;

	public EdaScreen(EdaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes each of these twice when drawing the background, so changing either one
		// changes both of those arguments.
		this.f_97726_ = 172;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bedrock_world:textures/screens/eda.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: anything m_280273_ draws lies under the superclass
		// output, and anything m_280072_ draws lies over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// An opaque white shader color keeps a tint left by earlier drawing from colouring these
		// images. Default blending lets their transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("bedrock_world:textures/screens/imgonline-com-ua-resize-fhaqroychqpprz94.png"), this.f_97735_ + 3, this.f_97736_ + 6, 0, 0, 100, 47, 100, 47);

		// The icons sit at y minus 35 with height 16, so they end at minus 19, where the tab
		// buttons begin. Their x offsets 69, 7 and 38 lie 4 pixels inside the 25-wide buttons at
		// 65, 3 and 34, close to centred ((25 − 16) / 2 = 4.5).
		guiGraphics.m_280163_(new ResourceLocation("bedrock_world:textures/screens/golden_apple.png"), this.f_97735_ + 69, this.f_97736_ - 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bedrock_world:textures/screens/pick.png"), this.f_97735_ + 7, this.f_97736_ - 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bedrock_world:textures/screens/zaghruzhiennoie_2.png"), this.f_97735_ + 38, this.f_97736_ - 35, 0, 0, 16, 16, 16, 16);
		// Turning blending off again keeps it from affecting anything drawn after this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: it calls m_6915_ and returns true, so the superclass
		// handler never receives it. Every other key falls through to the superclass.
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
		// The 25 by 20 buttons at y minus 19 span minus 19 to plus 1 around the background's top
		// edge.
		button_empty = Button.m_253074_(Component.m_237115_("gui.bedrock_world.eda.button_empty"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new EdaButtonMessage(0, x, y, z));
			EdaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ - 19, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.bedrock_world.eda.button_empty1"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new EdaButtonMessage(1, x, y, z));
			EdaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ - 19, 25, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// The handler body is empty, so clicking sends nothing. This is the button under the
		// golden_apple.png icon, and the other buttons use ids 0, 1 and 3.
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.bedrock_world.eda.button_empty2"), e -> {
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ - 19, 25, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		// With x offset 134 and width 30, its right edge at 164 stays inside the 172-pixel
		// background.
		button_x = Button.m_253074_(Component.m_237115_("gui.bedrock_world.eda.button_x"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new EdaButtonMessage(3, x, y, z));
			EdaButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 134, this.f_97736_ + 5, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
