// Stand-in for Minecraft 1.21.8's GuiGraphics. The renderer is not rebuilt: drawing does nothing.
package net.minecraft.client.gui;

public class GuiGraphics {
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
	}
}
