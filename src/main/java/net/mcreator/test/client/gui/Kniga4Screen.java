/*
 * Builds a fixed-size container screen tied to a Kniga4Menu. The constructor copies the menu's
 * world, x/y/z position and player, and m_7286_ layers a 172×166 panel texture, a 100×46 image and
 * three 16×16 icons. m_7856_ creates five buttons and records each in the static guistate map
 * shared with the menu. Four of them send a Kniga4ButtonMessage carrying their index and the
 * stored position to the server, then run Kniga4ButtonMessage.handleButtonAction locally with the
 * same arguments.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.BedrockWorldMod;
import net.mcreator.test.network.Kniga4ButtonMessage;
import net.mcreator.test.world.inventory.Kniga4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Kniga4Screen extends AbstractContainerScreen<Kniga4Menu> {
	/**
	 * This is the same map object as Kniga4Menu.guistate, and it is static, so entries written
	 * here are visible to the menu and to every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = Kniga4Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once; the button lambdas capture these values and send them with every
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_last;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;

	public Kniga4Screen(Kniga4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// In m_7286_ these two values serve both as the drawn size of the panel texture and as its
		// image size, so they must match the PNG's dimensions.
		this.f_97726_ = 172;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bedrock_world:textures/screens/kniga_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets layering: m_280273_ draws first and lies underneath, and m_280072_ draws
		// last, on top of whatever super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the tint to opaque white keeps each texture's own colours, and blending lets
		// transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The image spans x 66..166, which fits inside the 172-pixel panel width.
		guiGraphics.m_280163_(new ResourceLocation("bedrock_world:textures/screens/imgonline-com-ua-resize-d3zqy8gbzheki.png"), this.f_97735_ + 66, this.f_97736_ + 5, 0, 0, 100, 46, 100, 46);
		// The negative y offset puts the icons above the panel: a 16-pixel icon at -35 ends at
		// -19, exactly where the top-row buttons begin. At x 6 it sits about 4 pixels inside the
		// button spanning 2..27, since (25 - 16) / 2 ≈ 4.
		guiGraphics.m_280163_(new ResourceLocation("bedrock_world:textures/screens/pick.png"), this.f_97735_ + 6, this.f_97736_ - 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bedrock_world:textures/screens/zaghruzhiennoie_2.png"), this.f_97735_ + 37, this.f_97736_ - 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bedrock_world:textures/screens/golden_apple.png"), this.f_97735_ + 68, this.f_97736_ - 35, 0, 0, 16, 16, 16, 16);
		// Blending is switched back off so later rendering does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never sees that key. Any other key falls through to super.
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
	 * The body is empty, so nothing that super's version would draw at this step appears on this
	 * screen.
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
		// Each handler sends the index and position to the server first and then runs
		// handleButtonAction on the client with identical arguments. Index 0 identifies this
		// button in both calls.
		button_last = Button.m_253074_(Component.m_237115_("gui.bedrock_world.kniga_4.button_last"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new Kniga4ButtonMessage(0, x, y, z));
			Kniga4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 140, 46, 20).m_253136_();
		// The key is "button:" plus the field name; because guistate is static, another m_7856_
		// call replaces this entry instead of adding one.
		guistate.put("button:button_last", button_last);
		this.m_142416_(button_last);
		button_empty = Button.m_253074_(Component.m_237115_("gui.bedrock_world.kniga_4.button_empty"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new Kniga4ButtonMessage(1, x, y, z));
			Kniga4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 5, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// The handler body is empty, so this click sends no message and calls no action; the
		// buttons below still use indices 3 and 4.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.bedrock_world.kniga_4.button_empty1"), e -> {
			
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ - 19, 25, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.bedrock_world.kniga_4.button_empty2"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new Kniga4ButtonMessage(3, x, y, z));
			Kniga4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ - 19, 25, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.bedrock_world.kniga_4.button_empty3"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new Kniga4ButtonMessage(4, x, y, z));
			Kniga4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ - 19, 25, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
	}
}
