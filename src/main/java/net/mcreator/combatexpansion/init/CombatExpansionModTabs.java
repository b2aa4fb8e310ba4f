/*
 * Registers the mod's single creative tab, combat_expansion:combat_expansion, through a deferred
 * register. Its supplier builds the tab with a translated title, an icon, a contents callback and
 * a search bar. The icon and the contents are both lambdas, so the item handles from
 * CombatExpansionModItems are resolved only when the game draws the icon or fills the tab, after
 * item registration is done. The contents callback adds all 65 registered items one by one, in the
 * order the tab shows them.
 */
package net.mcreator.combatexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static state only; the tab is queued when REGISTRY is first read, which initializes this class.
 */
public class CombatExpansionModTabs {
	/**
	 * Tabs go into the vanilla creative tab registry under this mod's namespace, and, like the
	 * item register, nothing is added until the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "combat_expansion");
	/**
	 * The registry path equals the namespace, giving the ID combat_expansion:combat_expansion. The
	 * title key needs a language entry, or Component.translatable shows the raw key. The icon is
	 * wrapped in its own supplier so DIAMOND_MACE is looked up only when drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COMBAT_EXPANSION = REGISTRY.register("combat_expansion",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.combat_expansion.combat_expansion")).icon(() -> new ItemStack(CombatExpansionModItems.DIAMOND_MACE.get()))
					.displayItems((parameters, tabData) -> {
                        // accept wraps each item in a single-count stack. Adding the same item
                        // twice makes vanilla throw an IllegalStateException while the tab
                        // contents are built, so each handle must appear in this list exactly
                        // once.
                        tabData.accept(CombatExpansionModItems.WOODEN_MACE.get());
                        tabData.accept(CombatExpansionModItems.STONE_MACE.get());
                        tabData.accept(CombatExpansionModItems.IRON_MACE.get());
                        tabData.accept(CombatExpansionModItems.GOLD_MACE.get());
                        tabData.accept(CombatExpansionModItems.DIAMOND_MACE.get());
                        tabData.accept(CombatExpansionModItems.NETHERITE_MACE.get());
                        tabData.accept(CombatExpansionModItems.COPPER_MACE.get());
                        // Daggers follow maces, with copper placed after stone as in their
                        // declaration block, rather than last as in the mace row.
                        tabData.accept(CombatExpansionModItems.WOODEN_DAGGER.get());
                        tabData.accept(CombatExpansionModItems.STONE_DAGGER.get());
                        tabData.accept(CombatExpansionModItems.COPPER_DAGGER.get());
                        tabData.accept(CombatExpansionModItems.IRON_DAGGER.get());
                        tabData.accept(CombatExpansionModItems.GOLD_DAGGER.get());
                        tabData.accept(CombatExpansionModItems.DIAMOND_DAGGER.get());
                        tabData.accept(CombatExpansionModItems.NETHERITE_DAGGER.get());
                        // The eleven emerald entries sit as one run between the daggers and the
                        // katanas, in the same order they are declared.
                        tabData.accept(CombatExpansionModItems.EMERALD_SWORD.get());
                        tabData.accept(CombatExpansionModItems.EMERALD_DAGGER.get());
                        tabData.accept(CombatExpansionModItems.EMERALD_MACE.get());
                        tabData.accept(CombatExpansionModItems.EMERALD_AXE.get());
                        tabData.accept(CombatExpansionModItems.EMERALD_PICKAXE.get());
                        tabData.accept(CombatExpansionModItems.EMERALD_SHOVEL.get());
                        tabData.accept(CombatExpansionModItems.EMERALD_HOE.get());
                        tabData.accept(CombatExpansionModItems.EMERALD_ARMOR_HELMET.get());
                        tabData.accept(CombatExpansionModItems.EMERALD_ARMOR_CHESTPLATE.get());
                        tabData.accept(CombatExpansionModItems.EMERALD_ARMOR_LEGGINGS.get());
                        tabData.accept(CombatExpansionModItems.EMERALD_ARMOR_BOOTS.get());
                        // From the katanas on, each row runs wooden, stone, iron, diamond,
                        // netherite, gold, copper, emerald.
                        tabData.accept(CombatExpansionModItems.WOODEN_KATANA.get());
                        tabData.accept(CombatExpansionModItems.STONE_KATANA.get());
                        tabData.accept(CombatExpansionModItems.IRON_KATANA.get());
                        tabData.accept(CombatExpansionModItems.DIAMOND_KATANA.get());
                        tabData.accept(CombatExpansionModItems.NETHERITE_KATANA.get());
                        // Gold before copper here is the reverse of the katana declaration order;
                        // only this list decides the tab position.
                        tabData.accept(CombatExpansionModItems.GOLD_KATANA.get());
                        tabData.accept(CombatExpansionModItems.COPPER_KATANA.get());
                        tabData.accept(CombatExpansionModItems.EMERALD_KATANA.get());
                        tabData.accept(CombatExpansionModItems.WOODEN_SICKLE.get());
                        tabData.accept(CombatExpansionModItems.STONE_SICKLE.get());
                        tabData.accept(CombatExpansionModItems.IRON_SICKLE.get());
                        tabData.accept(CombatExpansionModItems.DIAMOND_SICKLE.get());
                        tabData.accept(CombatExpansionModItems.NETHERITE_SICKLE.get());
                        tabData.accept(CombatExpansionModItems.GOLD_SICKLE.get());
                        tabData.accept(CombatExpansionModItems.COPPER_SICKLE.get());
                        tabData.accept(CombatExpansionModItems.EMERALD_SICKLE.get());
                        tabData.accept(CombatExpansionModItems.WOODEN_SCIMITAR.get());
                        tabData.accept(CombatExpansionModItems.STONE_SCIMITAR.get());
                        tabData.accept(CombatExpansionModItems.IRON_SCIMITAR.get());
                        tabData.accept(CombatExpansionModItems.DIAMOND_SCIMITAR.get());
                        tabData.accept(CombatExpansionModItems.NETHERITE_SCIMITAR.get());
                        tabData.accept(CombatExpansionModItems.GOLD_SCIMITAR.get());
                        tabData.accept(CombatExpansionModItems.COPPER_SCIMITAR.get());
                        tabData.accept(CombatExpansionModItems.EMERALD_SCIMITAR.get());
                        tabData.accept(CombatExpansionModItems.WOODEN_SCYTHE.get());
                        tabData.accept(CombatExpansionModItems.STONE_SCYTHE.get());
                        tabData.accept(CombatExpansionModItems.IRON_SCYTHE.get());
                        tabData.accept(CombatExpansionModItems.DIAMOND_SCYTHE.get());
                        tabData.accept(CombatExpansionModItems.NETHERITE_SCYTHE.get());
                        tabData.accept(CombatExpansionModItems.GOLD_SCYTHE.get());
                        tabData.accept(CombatExpansionModItems.COPPER_SCYTHE.get());
                        tabData.accept(CombatExpansionModItems.EMERALD_SCYTHE.get());
                        tabData.accept(CombatExpansionModItems.WOODEN_CLAYMORE.get());
                        tabData.accept(CombatExpansionModItems.STONE_CLAYMORE.get());
                        tabData.accept(CombatExpansionModItems.IRON_CLAYMORE.get());
                        tabData.accept(CombatExpansionModItems.DIAMOND_CLAYMORE.get());
                        tabData.accept(CombatExpansionModItems.NETHERITE_CLAYMORE.get());
                        tabData.accept(CombatExpansionModItems.GOLD_CLAYMORE.get());
                        tabData.accept(CombatExpansionModItems.COPPER_CLAYMORE.get());
                        // An item newly registered in CombatExpansionModItems does not show in
                        // this tab until a matching accept call is added here.
                        tabData.accept(CombatExpansionModItems.EMERALD_CLAYMORE.get());
					}).withSearchBar().build());
}
