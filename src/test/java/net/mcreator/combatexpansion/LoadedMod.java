package net.mcreator.combatexpansion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.combatexpansion.example.LoadModExample;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/** Loads the mod once per test run, as the example does; the game's registries can be filled only once. */
final class LoadedMod {
	/**
	 * Read and set only inside the synchronized load().
	 */
	private static boolean loaded;

	/** The item names in the tab's order, as CombatExpansionModTabs describes it. */
	static final List<String> TAB_ORDER = new ArrayList<>();

	static {
		// Maces end with copper, daggers put it third, and the five later weapons put gold after
		// netherite; each list follows the tab, so keep them apart.
		for (String material : List.of("wooden", "stone", "iron", "gold", "diamond", "netherite", "copper"))
			TAB_ORDER.add(material + "_mace");
		for (String material : List.of("wooden", "stone", "copper", "iron", "gold", "diamond", "netherite"))
			TAB_ORDER.add(material + "_dagger");
		for (String piece : List.of("sword", "dagger", "mace", "axe", "pickaxe", "shovel", "hoe", "armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots"))
			TAB_ORDER.add("emerald_" + piece);
		for (String weapon : List.of("katana", "sickle", "scimitar", "scythe", "claymore"))
			for (String material : List.of("wooden", "stone", "iron", "diamond", "netherite", "gold", "copper", "emerald"))
				TAB_ORDER.add(material + "_" + weapon);
	}

	static synchronized void load() {
		if (!loaded)
			LoadModExample.load();
		// Set only after a load that returned, so a load that throws is tried again on the next
		// call.
		loaded = true;
	}

	static Item item(String name) {
		load();
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("combat_expansion", name));
	}
}
