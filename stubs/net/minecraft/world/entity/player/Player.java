// Stand-in for Minecraft 1.21.8's Player. openMenu and closeContainer do what the server player's do;
// no packets are sent.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	private int containerCounter;

	public Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public OptionalInt openMenu(MenuProvider menuProvider) {
		// A null provider throws here, while ServerPlayer returns OptionalInt.empty() first.
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, inventory, this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		return OptionalInt.of(containerCounter);
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}
}
