// Stand-in for Minecraft 1.21.8's MultiPlayerGameMode. With no network, a menu button click goes straight
// to what the server does with its packet: the player's open menu handles it.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MultiPlayerGameMode {
	private final Minecraft minecraft;

	public MultiPlayerGameMode(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void handleInventoryButtonClick(int containerId, int buttonId) {
		AbstractContainerMenu menu = minecraft.player.containerMenu;
		// There is no spectator check here, unlike the server's handler.
		if (menu.containerId == containerId && menu.stillValid(minecraft.player) && menu.clickMenuButton(minecraft.player, buttonId))
			menu.broadcastChanges();
	}
}
