// Stand-in for Minecraft 1.21.8's Screen: a title and the widgets that init() adds. Nothing is drawn.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	protected Minecraft minecraft;
	public int width;
	public int height;
	private final List<Button> children = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	/** Called when the screen is shown or resized: its widgets are made anew. */
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		children.clear();
		init();
	}

	protected void init() {
	}

	protected <T extends Button> T addRenderableWidget(T widget) {
		children.add(widget);
		return widget;
	}

	public List<Button> children() {
		return children;
	}
}
