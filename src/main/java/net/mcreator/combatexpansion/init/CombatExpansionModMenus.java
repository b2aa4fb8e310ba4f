/*
 * Declares the mod's menu register, with one fletching entry built from FletchingMenu's (id,
 * inventory) constructor. It also declares the interface through which a menu hands out its slots
 * by container index.
 */
package net.mcreator.combatexpansion.init;

import java.util.Map;

import net.mcreator.combatexpansion.world.inventory.FletchingMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CombatExpansionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "combat_expansion");
	/**
	 * FLETCHING.get() resolves only after the menu RegisterEvent is posted, and FletchingMenu's
	 * constructor calls it, so no fletching menu can be built before loading.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FletchingMenu>> FLETCHING = REGISTRY.register("fletching", () -> new MenuType<>(FletchingMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * A menu of this mod, giving its slots by slot id.
	 */
	public interface MenuAccessor {
		/**
		 * FletchingMenu answers with a read-only view keyed 0, 1, 2 and 5. The player inventory
		 * slots are not included.
		 */
		Map<Integer, Slot> getSlots();
	}
}
