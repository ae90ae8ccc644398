/*
 * Paints a 172 by 166 container screen for Kigainst2Menu from a background image, three stacked
 * 100-pixel-wide panels and three icons above its top edge, and sets up six buttons. The
 * constructor copies the menu's world, block coordinates and player. m_7856_ builds the buttons,
 * stores each in the guistate map shared with Kigainst2Menu under "button:" plus its field name,
 * and registers it. Five of the buttons, when clicked, send a Kigainst2ButtonMessage with their id
 * and the coordinates to the server, then call Kigainst2ButtonMessage.handleButtonAction on this
 * side with the same values.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.BedrockWorldMod;
import net.mcreator.test.network.Kigainst2ButtonMessage;
import net.mcreator.test.world.inventory.Kigainst2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Kigainst2Screen extends AbstractContainerScreen<Kigainst2Menu> {
	/**
	 * Static, so all Kigainst2Screen instances and Kigainst2Menu use one map. Each m_7856_ call
	 * overwrites the entries under the same keys, leaving the map holding the buttons from the
	 * latest call.
	 */
	private final static HashMap<String, Object> guistate = Kigainst2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x;
	Button button_empty;
	Button button_last;
	Button button_empty1;
	Button button_empty2;
	Button button_next;

	public Kigainst2Screen(Kigainst2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are passed twice to the background draw in m_7286_, and they also bound the
		// layout: the lowest button, button_next, ends at 142 + 20 = 162, inside the 166 height.
		this.f_97726_ = 172;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bedrock_world:textures/screens/kigainst_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: whatever m_280273_ draws goes beneath the superclass
		// output, and whatever m_280072_ draws goes on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// An opaque white shader color stops a leftover tint from colouring the images, and
		// default blending lets their transparent pixels show through. Blending is switched off
		// after the last image so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The three panels stack down the background: the first spans y 9 to 56, the second 57 to
		// 105 and the third 105 to 153. All start near x 66, so their right edges end near 166,
		// inside the 172 width.
		guiGraphics.m_280163_(new ResourceLocation("bedrock_world:textures/screens/imgonline-com-ua-resize-8ubsnpvw5qlsg.png"), this.f_97735_ + 66, this.f_97736_ + 9, 0, 0, 100, 47, 100, 47);

		guiGraphics.m_280163_(new ResourceLocation("bedrock_world:textures/screens/imgonline-com-ua-resize-afv352utwt4kredr.png"), this.f_97735_ + 65, this.f_97736_ + 57, 0, 0, 100, 48, 100, 48);

		guiGraphics.m_280163_(new ResourceLocation("bedrock_world:textures/screens/imgonline-com-ua-resize-oantn4dbujjfi.png"), this.f_97735_ + 66, this.f_97736_ + 105, 0, 0, 100, 48, 100, 48);

		// The icons sit at y minus 35 or minus 34 with height 16, ending just above the tab
		// buttons that begin at minus 19. Each x offset (8, 38, 69) falls inside the 25-wide
		// button below it (3, 34, 65).
		guiGraphics.m_280163_(new ResourceLocation("bedrock_world:textures/screens/pick.png"), this.f_97735_ + 8, this.f_97736_ - 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bedrock_world:textures/screens/zaghruzhiennoie_2.png"), this.f_97735_ + 38, this.f_97736_ - 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bedrock_world:textures/screens/golden_apple.png"), this.f_97735_ + 69, this.f_97736_ - 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ and returns true, so the superclass never receives it. Every
		// other key goes to the superclass.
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
	 * An empty override, so the superclass version of this method does not run for this screen.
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
		// Message ids by button are button_x 0, button_last 2, button_empty1 3, button_empty2 4
		// and button_next 5. button_x sits inside the background at (3, 4), 30 by 20.
		button_x = Button.m_253074_(Component.m_237115_("gui.bedrock_world.kigainst_2.button_x"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new Kigainst2ButtonMessage(0, x, y, z));
			Kigainst2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 4, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		// The handler body is empty, so clicking sends nothing. This is the tab button directly
		// below the pick.png icon.
		button_empty = Button.m_253074_(Component.m_237115_("gui.bedrock_world.kigainst_2.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ - 19, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// button_last and button_next are 46 wide and sit at the bottom. button_last spans x 5 to
		// 51, and button_next spans x 121 to 167, so both stay within the 172-pixel width.
		button_last = Button.m_253074_(Component.m_237115_("gui.bedrock_world.kigainst_2.button_last"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new Kigainst2ButtonMessage(2, x, y, z));
			Kigainst2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 134, 46, 20).m_253136_();
		guistate.put("button:button_last", button_last);
		this.m_142416_(button_last);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.bedrock_world.kigainst_2.button_empty1"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new Kigainst2ButtonMessage(3, x, y, z));
			Kigainst2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ - 19, 25, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.bedrock_world.kigainst_2.button_empty2"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new Kigainst2ButtonMessage(4, x, y, z));
			Kigainst2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ - 19, 25, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_next = Button.m_253074_(Component.m_237115_("gui.bedrock_world.kigainst_2.button_next"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new Kigainst2ButtonMessage(5, x, y, z));
			Kigainst2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 121, this.f_97736_ + 142, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
