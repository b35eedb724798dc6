/*
 * Client screen for the flowereader menu. It copies the menu's world, block position and player,
 * then draws a 176 by 166 background, an arrow image, a translated title and one button. Pressing
 * the button sends a FlowereaderGUIButtonMessage with id 0 and the stored x, y, z to the server,
 * and also runs the same handler locally. The button is stored in the menu's shared static
 * guistate map.
 */
package net.mcreator.floralogia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.floralogia.FloralogiaMod;
import net.mcreator.floralogia.network.FlowereaderGUIButtonMessage;
import net.mcreator.floralogia.world.inventory.FlowereaderGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FlowereaderGUIScreen extends AbstractContainerScreen<FlowereaderGUIMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries put here are seen by
	 * the menu and by every open screen of this type, and a later put replaces an earlier one.
	 */
	private final static HashMap<String, Object> guistate = FlowereaderGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu at construction; it is sent unchanged with every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_explore;

	public FlowereaderGUIScreen(FlowereaderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also the draw and texture size of the background in m_7286_, so
		// changing them scales or crops that image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("floralogia:textures/screens/flowereader_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before the superclass pass and m_280072_ after it, so the
		// latter is layered over everything the superclass drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps earlier tinting out of these images,
		// and blending lets the transparent pixels of the textures show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The arrow is placed 71 right and 30 down from the same origin as the background, at its
		// full 33 by 16 size.
		guiGraphics.m_280163_(new ResourceLocation("floralogia:textures/screens/clickbait-arrow-png-hd-image_1.png"), this.f_97735_ + 71, this.f_97736_ + 30, 0, 0, 33, 16, 33, 16);

		// Blending is switched off again so later rendering is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here and never reaches the superclass; every other key falls
			// through to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.floralogia.flowereader_gui.label_flowereader"), 59, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super.m_7856_() runs first, and the button is rebuilt on each call, so the guistate
		// entry always points at the newest instance.
		button_explore = Button.m_253074_(Component.m_237115_("gui.floralogia.flowereader_gui.button_explore"), e -> {
			FloralogiaMod.PACKET_HANDLER.sendToServer(new FlowereaderGUIButtonMessage(0, x, y, z));
			// The same action runs on the client right after the packet is sent, so both sides
			// handle button 0 for the same position.
			FlowereaderGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 58, 61, 20).m_253136_();
		guistate.put("button:button_explore", button_explore);
		this.m_142416_(button_explore);
	}
}
