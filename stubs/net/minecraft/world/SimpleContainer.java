// Stand-in for Minecraft 1.21.8's SimpleContainer: a fixed number of item stacks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		// An out-of-range slot throws here, while the game's SimpleContainer returns
		// ItemStack.EMPTY.
		return items.get(slot);
	}

	/** Splits up to amount off the stack in the slot. */
	@Override
	public ItemStack removeItem(int slot, int amount) {
		return amount > 0 ? items.get(slot).split(amount) : ItemStack.EMPTY;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack removed = items.get(slot);
		items.set(slot, ItemStack.EMPTY);
		return removed;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}
}
