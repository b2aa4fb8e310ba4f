/*
 * The client screen for FletchingMenu: a 176 by 166 grey panel with one craft button. Pressing the
 * button sends button id 0 for the menu's container through the game mode, and
 * FletchingMenu.clickMenuButton acts on it.
 */
package net.mcreator.combatexpansion.client.gui;

import net.mcreator.combatexpansion.world.inventory.FletchingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FletchingScreen extends AbstractContainerScreen<FletchingMenu> {
	public FletchingScreen(FletchingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// super.init centres the panel from these sizes. For a 427 by 240 screen, leftPos is (427
		// - 176) / 2 = 125 and topPos is (240 - 166) / 2 = 37.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque light grey in ARGB, filling exactly the panel rectangle.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}

	@Override
	public void init() {
		// Must come first: it sets leftPos and topPos, which the button bounds below are offset
		// from. With the 125 and 37 above, the button spans x 207 to 253 and y 70 to 90.
		super.init();
		// The craft button sits between the inputs and the output; the server runs the recipe.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.combat_expansion.fletching.button_craft"), e -> {
			// Id 0 is the only button id FletchingMenu.clickMenuButton accepts.
			this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0);
		}).bounds(this.leftPos + 82, this.topPos + 33, 46, 20).build());
	}
}
