// Stand-in for Minecraft 1.21.8's AbstractContainerMenu: a menu's slots and its server-side hooks.
// There is no client to sync with here.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	/** Sends changed slots to the client; with no client here there is nothing to send. */
	public void broadcastChanges() {
	}

	public boolean clickMenuButton(Player player, int id) {
		return false;
	}

	public void removed(Player player) {
	}

	/** Gives what is left in the container back to the player. */
	protected void clearContainer(Player player, Container container) {
		// Items always go back here, while the game drops them for dead or disconnected players.
		for (int slot = 0; slot < container.getContainerSize(); slot++)
			player.getInventory().placeItemBackInInventory(container.removeItemNoUpdate(slot));
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);
}
