/*
 * The entry class the loader constructs with the mod bus. It hooks the item, tab, effect and menu
 * deferred registers to that bus.
 */
package net.mcreator.combatexpansion;

import net.mcreator.combatexpansion.init.CombatExpansionModItems;
import net.mcreator.combatexpansion.init.CombatExpansionModMenus;
import net.mcreator.combatexpansion.init.CombatExpansionModMobEffects;
import net.mcreator.combatexpansion.init.CombatExpansionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id must equal the modId in neoforge.mods.toml, which CombatExpansionModTest checks, and the
 * namespace the registers use.
 */
@Mod("combat_expansion")
public class CombatExpansionMod {
	public CombatExpansionMod(IEventBus modEventBus) {
		// Each register creates its entries when the mod bus posts the RegisterEvent for its registry.
		CombatExpansionModItems.REGISTRY.register(modEventBus);
		CombatExpansionModTabs.REGISTRY.register(modEventBus);
		CombatExpansionModMobEffects.REGISTRY.register(modEventBus);
		CombatExpansionModMenus.REGISTRY.register(modEventBus);
	}
}
