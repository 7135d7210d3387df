/*
 * Client-side screen for SpliterGuiMenu that draws a 176 by 166 background and a 32 by 16 arrow
 * image, and adds one button whose click triggers action 0 for the menu's block coordinates. The
 * coordinates and player are copied from the menu at construction and later fed into the button
 * handler. The button is also published in the guistate map shared with the menu.
 */
package net.mcreator.rubyore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.rubyore.RubyOreMod;
import net.mcreator.rubyore.network.SpliterGuiButtonMessage;
import net.mcreator.rubyore.world.inventory.SpliterGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpliterGuiScreen extends AbstractContainerScreen<SpliterGuiMenu> {
	/**
	 * This is the same map object as SpliterGuiMenu.guistate, so entries put here can be read
	 * through the menu class.
	 */
	private static final HashMap<String, Object> guistate = SpliterGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_split;

	public SpliterGuiScreen(SpliterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ruby_ore:textures/screens/spliter_gui.png");

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Rebinds texture slot 0, so the draw below uses arrow.png, placed 42 and 34 past f_97735_
		// and f_97736_ at its full 32 by 16 size.
		RenderSystem.m_157456_(0, new ResourceLocation("ruby_ore:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 34, 0, 0, 32, 16, 32, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// As in the backbag screen, key code 256 goes to m_6915_ on the player and is consumed,
		// and other keys reach the superclass.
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

	// No labels are drawn on this screen
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// A new 51 by 20 button is built on every m_7856_ call, at offsets 15,61 from f_97735_ and
		// f_97736_.
		button_split = new Button(this.f_97735_ + 15, this.f_97736_ + 61, 51, 20, Component.m_237115_("gui.ruby_ore.spliter_gui.button_split"), e -> {
			// Sends message id 0 with the copied coordinates to the server, then runs
			// handleButtonAction here with the same values, so the action runs on both sides.
			RubyOreMod.PACKET_HANDLER.sendToServer(new SpliterGuiButtonMessage(0, x, y, z));
			SpliterGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier entry under this key, so after each m_7856_ the map holds only
		// the newest button.
		guistate.put("button:button_split", button_split);
		this.m_142416_(button_split);
	}
}
