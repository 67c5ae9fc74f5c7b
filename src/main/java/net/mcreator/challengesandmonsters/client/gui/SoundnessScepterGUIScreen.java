/*
 * Client screen for SoundnessScepterGUIMenu. It copies the menu's world, coordinates and player
 * when it is constructed. It draws a 176 by 166 panel with two 16-pixel images and a label, and
 * offers one button. Pressing that button sends a SoundnessScepterGUIButtonMessage with id 0 and
 * the menu's coordinates to the server, and also runs the same handler locally. The button is
 * stored in the static guistate map, which is shared with the menu.
 */
package net.mcreator.challengesandmonsters.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.challengesandmonsters.ChallengesandmonstersMod;
import net.mcreator.challengesandmonsters.network.SoundnessScepterGUIButtonMessage;
import net.mcreator.challengesandmonsters.world.inventory.SoundnessScepterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SoundnessScepterGUIScreen extends AbstractContainerScreen<SoundnessScepterGUIMenu> {
	/**
	 * Aliases the menu class's static map, so anything put here is visible through
	 * SoundnessScepterGUIMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = SoundnessScepterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_activate;

	public SoundnessScepterGUIScreen(SoundnessScepterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as both the drawn panel size and the texture dimensions,
		// so changing them affects both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("challengesandmonsters:textures/screens/soundness_scepter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset and blending turned on before drawing. Blending is switched
		// off again at the end so later rendering starts without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("challengesandmonsters:textures/screens/diamond.png"), this.f_97735_ + 60, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("challengesandmonsters:textures/screens/diamond.png"), this.f_97735_ + 96, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, so super.m_7933_ never sees it. Every
		// other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.challengesandmonsters.soundness_scepter_gui.label_soundness_scepter"), 42, 16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The local call uses the same id and coordinates as the packet, so the handler runs on
		// this side without waiting for the server.
		button_activate = Button.m_253074_(Component.m_237115_("gui.challengesandmonsters.soundness_scepter_gui.button_activate"), e -> {
			ChallengesandmonstersMod.PACKET_HANDLER.sendToServer(new SoundnessScepterGUIButtonMessage(0, x, y, z));
			SoundnessScepterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 52, 67, 20).m_253136_();
		// HashMap.put replaces any earlier button under this key, so each m_7856_ call leaves only
		// the newest button in the map.
		guistate.put("button:button_activate", button_activate);
		this.m_142416_(button_activate);
	}
}
