/*
 * Shows a 176 by 166 panel with extra images and two buttons. Each button sends a
 * VerstackButtonMessage with index 0 or 1 and the menu's block position to the server, and also
 * runs the same action locally. The world, position and player come from the VerstackMenu passed
 * to the constructor. Both buttons are also put in the menu's static guistate map, which all
 * instances share.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.BedrockWorldMod;
import net.mcreator.test.network.VerstackButtonMessage;
import net.mcreator.test.world.inventory.VerstackMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VerstackScreen extends AbstractContainerScreen<VerstackMenu> {
	private final static HashMap<String, Object> guistate = VerstackMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;
	Button button_empty;

	public VerstackScreen(VerstackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background is drawn at 176 by 166 in m_7286_, which also takes this to be the
		// texture's full size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bedrock_world:textures/screens/verstack.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour and blending are reset before drawing and blending is switched off afterwards, so
		// these settings do not carry over into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// crafting_table is drawn twice at its full 256 by 256, at corner offsets (28, -26) and
		// (-5, 0), so both copies reach far past the 176 by 166 panel. The second copy is drawn
		// after the knowledge_book icon at (99, 8) and covers it wherever its pixels are not
		// transparent.
		guiGraphics.m_280163_(new ResourceLocation("bedrock_world:textures/screens/crafting_table.png"), this.f_97735_ + 28, this.f_97736_ - 26, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("bedrock_world:textures/screens/knowledge_book.png"), this.f_97735_ + 99, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bedrock_world:textures/screens/crafting_table.png"), this.f_97735_ - 5, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on the client's f_91074_ and is consumed here; all other keys go
	 * to super.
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Positions are computed after super from the current corner. button_craft at (116, 57), 51
	 * wide, ends at x 167, and button_empty at (143, 6), 25 wide, ends at 168; both stay inside
	 * the 176-pixel width.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_craft = Button.m_253074_(Component.m_237115_("gui.bedrock_world.verstack.button_craft"), e -> {
			// The message with index 0 goes to the server first, then the same index and position
			// are handled locally with the screen's player.
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new VerstackButtonMessage(0, x, y, z));
			VerstackButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 57, 51, 20).m_253136_();
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
		button_empty = Button.m_253074_(Component.m_237115_("gui.bedrock_world.verstack.button_empty"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new VerstackButtonMessage(1, x, y, z));
			VerstackButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 143, this.f_97736_ + 6, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
