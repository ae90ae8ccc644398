/*
 * Builds a fixed-size container screen tied to a Knigavist2Menu. The constructor copies the menu's
 * world, position and player, and m_7286_ draws a 172×166 panel with a 100×48 image and three
 * 16×16 icons above it. m_7856_ creates five buttons and stores each in the static guistate map
 * shared with the menu. Four handlers send a Knigavist2ButtonMessage with their index and the
 * stored position to the server, then call Knigavist2ButtonMessage.handleButtonAction locally with
 * the same arguments.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.BedrockWorldMod;
import net.mcreator.test.network.Knigavist2ButtonMessage;
import net.mcreator.test.world.inventory.Knigavist2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Knigavist2Screen extends AbstractContainerScreen<Knigavist2Menu> {
	/**
	 * This is Knigavist2Menu's static map itself, so every button registered here is shared with
	 * the menu and with all screen instances.
	 */
	private final static HashMap<String, Object> guistate = Knigavist2Menu.guistate;
	private final Level world;
	/**
	 * The lambdas in m_7856_ capture these coordinates, and every message sends them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_x;
	Button button_last;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;

	public Knigavist2Screen(Knigavist2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both the drawn size and the image size of knigavist_2.png, so they
		// must equal that PNG's dimensions.
		this.f_97726_ = 172;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bedrock_world:textures/screens/knigavist_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order fixes layering: m_280273_ is drawn under super's output and m_280072_
		// over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// An opaque white tint leaves texture colours unchanged, and blending lets transparent PNG
		// pixels reveal what lies underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// At x 66 the 100-pixel image ends at 166, inside the 172-pixel panel; its height is 48,
		// unlike the 46 or 47 used by the other screens.
		guiGraphics.m_280163_(new ResourceLocation("bedrock_world:textures/screens/imgonline-com-ua-resize-41vck9vwmr.png"), this.f_97735_ + 66, this.f_97736_ + 5, 0, 0, 100, 48, 100, 48);
		// A 16-pixel icon at y -35 ends at -19, where the top-row buttons start, so the icons sit
		// directly above them.
		guiGraphics.m_280163_(new ResourceLocation("bedrock_world:textures/screens/pick.png"), this.f_97735_ + 6, this.f_97736_ - 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bedrock_world:textures/screens/zaghruzhiennoie_2.png"), this.f_97735_ + 37, this.f_97736_ - 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bedrock_world:textures/screens/golden_apple.png"), this.f_97735_ + 68, this.f_97736_ - 35, 0, 0, 16, 16, 16, 16);
		// Blending is disabled afterwards so it does not carry over into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// so super never handles it.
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
	 * The empty override suppresses whatever super would draw at this step.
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
		// Each handler sends the message to the server before running handleButtonAction locally;
		// both calls pass the same index (0 here) and position.
		button_x = Button.m_253074_(Component.m_237115_("gui.bedrock_world.knigavist_2.button_x"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new Knigavist2ButtonMessage(0, x, y, z));
			Knigavist2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 5, 30, 20).m_253136_();
		// Stored under "button:" plus the field name, and replaced on each m_7856_ call because
		// the map is static.
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		button_last = Button.m_253074_(Component.m_237115_("gui.bedrock_world.knigavist_2.button_last"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new Knigavist2ButtonMessage(1, x, y, z));
			Knigavist2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 139, 46, 20).m_253136_();
		guistate.put("button:button_last", button_last);
		this.m_142416_(button_last);
		// On this screen the first top-row button sends index 2, while the second one below sends
		// nothing.
		button_empty = Button.m_253074_(Component.m_237115_("gui.bedrock_world.knigavist_2.button_empty"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new Knigavist2ButtonMessage(2, x, y, z));
			Knigavist2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ - 19, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// The handler body is empty, so this button sends no message and runs no action; index 3
		// has no sender here.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.bedrock_world.knigavist_2.button_empty1"), e -> {
			
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ - 19, 25, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// The x offsets 2, 33 and 64 step by 31, lining up with the icons at 6, 37 and 68.
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.bedrock_world.knigavist_2.button_empty2"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new Knigavist2ButtonMessage(4, x, y, z));
			Knigavist2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ - 19, 25, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
	}
}
