/*
 * The fletching menu: three input slots and a take-only output over a private six-slot container,
 * followed by the player's 27 main slots and 9 hotbar slots. Button 0 runs
 * FletchingRecipeProcedure for the player. On close, every stack in the container goes back to the
 * player. Container indices 3 and 4 get no Slot, so they are never shown.
 */
package net.mcreator.combatexpansion.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.combatexpansion.init.CombatExpansionModMenus;
import net.mcreator.combatexpansion.procedures.FletchingRecipeProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FletchingMenu extends AbstractContainerMenu implements CombatExpansionModMenus.MenuAccessor {
	/**
	 * Keys are container indices, not menu slot numbers. Input 0 is menu slot 0, while the output,
	 * container index 5, is menu slot 3.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	// Indexed by slot id: 0, 1 and 2 are the inputs, 5 the output.
	private final Container internal = new SimpleContainer(6);

	public FletchingMenu(int id, Inventory inv) {
		// Requires the menu register to have been filled.
		super(CombatExpansionModMenus.FLETCHING.get(), id);
		// Inputs sit 18 pixels apart at x 25, 43 and 61, the height of one slot.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 25, 35)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 43, 35)));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 61, 35)));
		this.customSlots.put(5, this.addSlot(new Slot(internal, 5, 133, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				// The arrows are only ever taken out.
				return false;
			}
		}));
		// Index sj + (si + 1) * 9 covers 9 to 35, leaving 0 to 8 for the hotbar. For example, si =
		// 0 and sj = 0 puts inventory slot 9 at (8, 84), and the three rows run at y 84, 102 and
		// 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar slots 0 to 8 go in a separate row at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * Button 0 of the screen crafts; the click arrives here on the server.
	 */
	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Any other button id is refused with false.
		if (id != 0)
			return false;
		// The procedure gets only the player. FletchingTest shows it crafts nothing when the
		// player's open menu is a different one.
		FletchingRecipeProcedure.execute(player);
		return true;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Hands all six container stacks, arrows and leftover inputs alike, back to the player
		// once the menu is removed.
		this.clearContainer(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// The map is read-only, but the Slot objects are live, so set on them changes the menu.
		return Collections.unmodifiableMap(customSlots);
	}
}
