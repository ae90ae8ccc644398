/*
 * Paints a 173 by 166 container screen for Kniga3Menu from a background image, three stacked
 * 100-pixel-wide panels and three icons above its top edge, and sets up six buttons. The
 * constructor copies the menu's world, block coordinates and player. m_7856_ builds each button,
 * puts it in the guistate map shared with Kniga3Menu under "button:" plus its field name, and
 * registers it. Every button except button_empty sends a Kniga3ButtonMessage with its id and the
 * coordinates to the server when clicked, then calls Kniga3ButtonMessage.handleButtonAction
 * locally with the same values.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.BedrockWorldMod;
import net.mcreator.test.network.Kniga3ButtonMessage;
import net.mcreator.test.world.inventory.Kniga3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Kniga3Screen extends AbstractContainerScreen<Kniga3Menu> {
	/**
	 * Static and shared with Kniga3Menu, so every Kniga3Screen writes into one map. Each m_7856_
	 * call replaces the buttons stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Kniga3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_last;

	public Kniga3Screen(Kniga3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panels reach x 68 + 100 = 168 and 69 + 100 = 169, inside this 173-pixel width. The
		// lowest button ends at 140 + 20 = 160, inside the 166 height.
		this.f_97726_ = 173;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bedrock_world:textures/screens/kniga_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order fixes the layering: anything m_280273_ draws is under the superclass
		// output, and anything m_280072_ draws is over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// An opaque white shader color prevents a leftover tint, and default blending lets
		// transparent pixels in the images show what is beneath. Blending is disabled again after
		// the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The panels stack vertically: y 4 to 51, then 51 to 99, then 101 to 148. The first two
		// touch, and a two-pixel gap precedes the third.
		guiGraphics.m_280163_(new ResourceLocation("bedrock_world:textures/screens/imgonline-com-ua-resize-mhuh6iqzdombchxz.png"), this.f_97735_ + 68, this.f_97736_ + 4, 0, 0, 100, 47, 100, 47);

		guiGraphics.m_280163_(new ResourceLocation("bedrock_world:textures/screens/imgonline-com-ua-resize-3vbazrygwu7gu.png"), this.f_97735_ + 69, this.f_97736_ + 51, 0, 0, 100, 48, 100, 48);

		guiGraphics.m_280163_(new ResourceLocation("bedrock_world:textures/screens/imgonline-com-ua-resize-moekrrdmwx.png"), this.f_97735_ + 69, this.f_97736_ + 101, 0, 0, 100, 47, 100, 47);

		// The 16-pixel icons at y minus 35 or minus 34 end just above the tab buttons starting at
		// minus 19. Their x offsets 6, 38 and 69 fall inside the 25-wide buttons at 3, 34 and 65.
		guiGraphics.m_280163_(new ResourceLocation("bedrock_world:textures/screens/pick.png"), this.f_97735_ + 6, this.f_97736_ - 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bedrock_world:textures/screens/zaghruzhiennoie_2.png"), this.f_97735_ + 38, this.f_97736_ - 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bedrock_world:textures/screens/golden_apple.png"), this.f_97735_ + 69, this.f_97736_ - 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ and returns true, so the superclass does not see it. Other
		// keys are passed to the superclass.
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
	 * An empty override, so the superclass version of this method is not run here.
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
		// Message ids by button are button_next 0, button_empty1 2, button_empty2 3, button_empty3
		// 4 and button_last 5.
		button_next = Button.m_253074_(Component.m_237115_("gui.bedrock_world.kniga_3.button_next"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new Kniga3ButtonMessage(0, x, y, z));
			Kniga3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 121, this.f_97736_ + 140, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// The handler body is empty, so clicking does nothing. This is the tab button under the
		// pick.png icon.
		button_empty = Button.m_253074_(Component.m_237115_("gui.bedrock_world.kniga_3.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ - 19, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.bedrock_world.kniga_3.button_empty1"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new Kniga3ButtonMessage(2, x, y, z));
			Kniga3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ - 19, 25, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.bedrock_world.kniga_3.button_empty2"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new Kniga3ButtonMessage(3, x, y, z));
			Kniga3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ - 19, 25, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		// Unlike the other three 25 by 20 buttons, which sit above the top edge, this one lies
		// inside the background's top-left corner, at x 4 to 29 and y 4 to 24.
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.bedrock_world.kniga_3.button_empty3"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new Kniga3ButtonMessage(4, x, y, z));
			Kniga3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 4, 25, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		// It spans x 4 to 50 and y 139 to 159, along the bottom opposite button_next, which spans
		// x 121 to 167 and y 140 to 160.
		button_last = Button.m_253074_(Component.m_237115_("gui.bedrock_world.kniga_3.button_last"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new Kniga3ButtonMessage(5, x, y, z));
			Kniga3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 139, 46, 20).m_253136_();
		guistate.put("button:button_last", button_last);
		this.m_142416_(button_last);
	}
}
