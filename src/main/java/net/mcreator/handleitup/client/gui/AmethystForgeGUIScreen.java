/*
 * Client screen for the forge menu; it draws one 176 by 166 texture as the background behind the
 * slots the menu supplies.
 */
package net.mcreator.handleitup.client.gui;

import net.mcreator.handleitup.world.inventory.AmethystForgeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class AmethystForgeGUIScreen extends AbstractContainerScreen<AmethystForgeGUIMenu> {
	private static final Identifier TEXTURE = Identifier.parse("handleitup:textures/screens/amethyst_forge_gui.png");

	public AmethystForgeGUIScreen(AmethystForgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are set in the constructor because init() centres the panel from them: a 480-wide
		// window gives leftPos (480 - 176) / 2 = 152.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth,
				this.imageHeight);
	}
}
