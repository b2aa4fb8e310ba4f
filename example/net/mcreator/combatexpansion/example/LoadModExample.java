/*
 * Stands in for the mod loader on a client. It builds a mod event bus and constructs the mod on
 * it, so its deferred registers listen, and subscribes the screen binder there and the right-click
 * handler on the game bus. It then posts a RegisterEvent for each registry and a
 * RegisterMenuScreensEvent that fills SCREENS. The mod must be constructed before those posts, or
 * no register hears them. main loads the mod and prints the item ids, the effect id, the screen
 * class bound to the fletching menu, and the tab's title key and items.
 */
package net.mcreator.combatexpansion.example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.combatexpansion.CombatExpansionMod;
import net.mcreator.combatexpansion.init.CombatExpansionModItems;
import net.mcreator.combatexpansion.init.CombatExpansionModMenus;
import net.mcreator.combatexpansion.init.CombatExpansionModMobEffects;
import net.mcreator.combatexpansion.init.CombatExpansionModScreens;
import net.mcreator.combatexpansion.init.CombatExpansionModTabs;
import net.mcreator.combatexpansion.procedures.OpenFletchingMenuProcedure;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the mod loader's part on a client: constructs the mod with its bus, registers its
 * subscribers, fills the registries and binds the screens. Then prints what got registered.
 */
public class LoadModExample {
	/** The menu screens bound on the client, as the game keeps them. */
	public static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	/**
	 * Posts every registration event, so it should run once per process; the tests reach it only
	 * through LoadedMod's flag.
	 */
	public static void load() {
		IEventBus modBus = BusBuilder.builder().build();
		// The constructor attaches the four deferred registers to modBus; each then creates its
		// entries when the matching RegisterEvent is posted below.
		new CombatExpansionMod(modBus);
		// Registering the class subscribes its static listeners. FletchingTest finds the fletching
		// screen in SCREENS after the screens event below, and the deferred registers are the only
		// other listeners on this bus.
		modBus.register(CombatExpansionModScreens.class);
		// The game bus is where PlayerInteractEvent.RightClickBlock is posted, as FletchingTest
		// does, so the fletching handler must be subscribed there rather than on modBus.
		NeoForge.EVENT_BUS.register(OpenFletchingMenuProcedure.class);
		// Each event carries one registry and its key, and a DeferredRegister acts only on the
		// event for its own key, so these posts fill effects, items, menus and tabs in that order.
		for (Registry<?> registry : List.<Registry<?>>of(BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.ITEM, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry.key(), registry));
		// The event writes bindings into the map it is given, so they land in the static SCREENS
		// that main and FletchingTest read.
		modBus.post(new RegisterMenuScreensEvent(SCREENS));
	}

	/**
	 * SCREENS holds wildcard constructors, so calling create with a concrete menu needs the
	 * unchecked cast below.
	 */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		load();
		CombatExpansionModItems.REGISTRY.getEntries().forEach(item -> System.out.println("item " + item.getId()));
		System.out.println("effect " + CombatExpansionModMobEffects.SHATTERED_ARMOR.getId());
		MenuType<?> fletching = CombatExpansionModMenus.FLETCHING.get();
		// A client-side level is enough here; the player only supplies an inventory for the menu
		// and screen.
		Player player = new Player(new Level(true));
		// Goes through the registered menu type's factory, FletchingMenu::new, with container id
		// 1.
		AbstractContainerMenu menu = fletching.create(1, player.getInventory());
		var screen = ((MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) SCREENS.get(fletching)).create(menu, player.getInventory(), Component.translatable("container.combat_expansion.fletching"));
		System.out.println("menu " + BuiltInRegistries.MENU.getKey(fletching) + " -> " + screen.getClass().getSimpleName());
		CreativeModeTab tab = CombatExpansionModTabs.COMBAT_EXPANSION.get();
		// getDisplayItems stays empty until buildContents has run with display parameters.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.VANILLA_SET, false));
		// The cast holds only while the tab title is a translatable component.
		System.out.println("tab " + ((TranslatableContents) tab.getDisplayName().getContents()).getKey() + ":");
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
	}
}
