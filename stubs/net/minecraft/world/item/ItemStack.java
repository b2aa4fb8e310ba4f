// Stand-in for Minecraft 1.21.8's ItemStack: an item and a count; its components are the item's.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean isEmpty() {
		return this == EMPTY || item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		setCount(count - amount);
	}

	/** Takes up to amount off this stack into a new one. */
	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}

	public ItemStack copy() {
		return copyWithCount(count);
	}

	public ItemStack copyWithCount(int count) {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		// Only the item's components are read here, while the game's stack can carry its own
		// changes on top of them.
		return isEmpty() ? null : (T) item.components.get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return get(type) != null;
	}

	public int getMaxStackSize() {
		return isEmpty() ? 64 : get(DataComponents.MAX_STACK_SIZE);
	}

	public int getMaxDamage() {
		Integer maxDamage = get(DataComponents.MAX_DAMAGE);
		return maxDamage == null ? 0 : maxDamage;
	}
}
