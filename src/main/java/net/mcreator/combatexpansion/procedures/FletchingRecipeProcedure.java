/*
 * Crafting handler for a custom menu: when the player's open menu holds flint, a stick and a
 * feather in slots 0 to 2 and output slot 5 can take eight more arrows, it adds eight arrows to
 * slot 5 and takes one of each input. Every slot access first checks that the entity is a player
 * whose open menu exposes its slots; otherwise the checks read an empty stack and nothing changes.
 */
package net.mcreator.combatexpansion.procedures;

import net.mcreator.combatexpansion.init.CombatExpansionModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FletchingRecipeProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots 0, 1 and 2 must hold flint, a stick and a feather in that order, and slot 5 must have
		// room for 8 more arrows.
		if ((entity instanceof Player _player && _player.containerMenu instanceof CombatExpansionModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Items.FLINT
				&& (entity instanceof Player _player && _player.containerMenu instanceof CombatExpansionModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.STICK
				&& (entity instanceof Player _player && _player.containerMenu instanceof CombatExpansionModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == Items.FEATHER
				&& (entity instanceof Player _player && _player.containerMenu instanceof CombatExpansionModMenus.MenuAccessor _menu
						? _menu.getSlots().get(5).getItem().getCount()
						: 0) + 8 <= new ItemStack(Items.ARROW).getMaxStackSize()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof CombatExpansionModMenus.MenuAccessor _menu) {
				// Example: 56 arrows in slot 5 pass the check because 56 + 8 = 64, the arrow stack
				// limit, and become 64; 57 would fail and nothing is crafted.
				ItemStack _setstack = new ItemStack(Items.ARROW);
				// Slot 5 only ever holds arrows from here, so the 8 new ones join those already there.
				_setstack.setCount(_menu.getSlots().get(5).getItem().getCount() + 8);
				_menu.getSlots().get(5).set(_setstack);
				_menu.getSlots().get(0).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof CombatExpansionModMenus.MenuAccessor _menu)
				_menu.getSlots().get(1).remove(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof CombatExpansionModMenus.MenuAccessor _menu)
				_menu.getSlots().get(2).remove(1);
			// Sends the changed slot contents to the client so the player sees the result.
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
	}
}
