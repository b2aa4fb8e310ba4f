// Stand-in for Minecraft 1.21.8's Inventory: the player's 36 main and hotbar slots.
// A SimpleContainer here, where the game's class stands alone.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	/** Tops up stacks of the same item first, then fills empty slots; what doesn't fit would be dropped. */
	public void placeItemBackInInventory(ItemStack stack) {
		for (boolean emptySlots : new boolean[] {false, true}) {
			for (int slot = 0; slot < getContainerSize() && !stack.isEmpty(); slot++) {
				ItemStack held = getItem(slot);
				// The same item is enough here, while the game also needs equal components.
				if (emptySlots ? held.isEmpty() : held.getItem() == stack.getItem() && !held.isEmpty()) {
					int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - held.getCount());
					setItem(slot, stack.copyWithCount(held.getCount() + moved));
					stack.shrink(moved);
				}
			}
		}
	}

	public int countItem(Item item) {
		int count = 0;
		for (int slot = 0; slot < getContainerSize(); slot++)
			if (getItem(slot).getItem() == item)
				count += getItem(slot).getCount();
		return count;
	}
}
