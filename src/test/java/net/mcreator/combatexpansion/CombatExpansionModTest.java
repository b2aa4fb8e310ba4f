/*
 * Checks the loaded mod against LoadedMod.TAB_ORDER. Every expected item exists, and each weapon's
 * class name follows from its id. The namespace holds exactly 65 items, the effect is registered,
 * and the tab lists the items in that order. The file also checks stats that come from materials
 * and builders, and that language keys, repair tags and mods.toml ship on the classpath.
 * EmeraldArmorTest reuses the modifier helper.
 */
package net.mcreator.combatexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import net.mcreator.combatexpansion.init.CombatExpansionModTabs;
import net.mcreator.combatexpansion.item.IronMaceItem;
import net.mcreator.combatexpansion.item.IronSickleItem;
import net.mcreator.combatexpansion.potion.ShatteredArmorMobEffect;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Tool;
import org.junit.jupiter.api.Test;

class CombatExpansionModTest {
	@Test
	void loadingRegistersEveryItemUnderItsNameAndTheTabListsThemInOrder() {
		// LoadedMod.item loads the mod on first use, so this test needs no explicit load.
		for (String name : LoadedMod.TAB_ORDER) {
			Item item = LoadedMod.item(name);
			assertNotNull(item, name);
			// The armour pieces are nested classes of EmeraldArmorItem, so they skip the naming
			// rule. Other names map word by word, so iron_sickle must be an IronSickleItem.
			if (!name.startsWith("emerald_armor_"))
				assertEquals(Arrays.stream(name.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + "Item", item.getClass().getSimpleName());
		}
		// TAB_ORDER holds 7 maces, 7 daggers, 11 emerald pieces and 5 weapons in 8 materials: 7 +
		// 7 + 11 + 40 = 65. So no registered item is left out of the expected order.
		assertEquals(65, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("combat_expansion")).count());
		assertInstanceOf(ShatteredArmorMobEffect.class, BuiltInRegistries.MOB_EFFECT.getValue(ResourceLocation.parse("combat_expansion:shattered_armor")));

		CreativeModeTab tab = CombatExpansionModTabs.COMBAT_EXPANSION.get();
		// The display list is empty until contents are built.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.VANILLA_SET, false));
		List<String> listed = tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
		// Compares both count and order against TAB_ORDER.
		assertEquals(LoadedMod.TAB_ORDER, listed);
		assertEquals(LoadedMod.item("diamond_mace"), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
	}

	@Test
	void itemsKeepTheStatsTheirMaterialsAndBuildersGive() {
		ItemStack sword = new ItemStack(LoadedMod.item("emerald_sword"));
		assertEquals(363, sword.getMaxDamage());
		// Modifier amounts are added to the player's base attack damage of 1 and attack speed of
		// 4. The sword therefore hits for 6 and swings 1.6 times a second.
		assertEquals(5, modifier(sword, Attributes.ATTACK_DAMAGE), 1e-6);
		assertEquals(-2.4, modifier(sword, Attributes.ATTACK_SPEED), 1e-6);
		assertNull(sword.get(DataComponents.TOOL));
		assertFalse(sword.has(DataComponents.DAMAGE_RESISTANT));
		// DAMAGE_RESISTANT is the component that lets an item survive fire and lava, as netherite
		// gear does.
		for (String kind : List.of("mace", "dagger", "katana", "sickle", "scimitar", "scythe", "claymore"))
			assertTrue(new ItemStack(LoadedMod.item("netherite_" + kind)).has(DataComponents.DAMAGE_RESISTANT), kind);

		ItemStack sickle = new ItemStack(LoadedMod.item("iron_sickle"));
		assertInstanceOf(IronSickleItem.class, sickle.getItem());
		assertEquals(25, sickle.getMaxDamage());
		// These are the two rules the iron tool material gives: first deny drops from blocks too
		// hard for iron, then mine pickaxe blocks at speed 6 with drops.
		assertEquals(List.of(new Tool.Rule(BlockTags.INCORRECT_FOR_IRON_TOOL, Optional.empty(), Optional.of(false)),
				new Tool.Rule(BlockTags.MINEABLE_WITH_PICKAXE, Optional.of(6f), Optional.of(true))), sickle.get(DataComponents.TOOL).rules());

		ItemStack mace = new ItemStack(LoadedMod.item("iron_mace"));
		assertInstanceOf(IronMaceItem.class, mace.getItem());
		// Passing both checks means IronMaceItem extends AxeItem.
		assertInstanceOf(AxeItem.class, mace.getItem());
		// Index 1 is the mining rule; index 0 is the deny rule, as with the sickle.
		assertEquals(BlockTags.MINEABLE_WITH_AXE, mace.get(DataComponents.TOOL).rules().get(1).blocks());
		// 15 added to the base 1 gives a 16-damage hit.
		assertEquals(15, modifier(mace, Attributes.ATTACK_DAMAGE), 1e-6);
		assertEquals(251, mace.getMaxDamage());
	}

	@Test
	void everyRepairTagAndNameTheItemsNeedShipsWithTheMod() throws IOException {
		// The checks below are plain substring searches for quoted keys, not JSON parsing.
		String lang = resource("assets/combat_expansion/lang/en_us.json");
		for (String key : List.of("item_group.combat_expansion.combat_expansion", "effect.combat_expansion.shattered_armor", "container.combat_expansion.fletching",
				"gui.combat_expansion.fletching.button_craft"))
			assertTrue(lang.contains("\"" + key + "\""), key);
		for (String name : LoadedMod.TAB_ORDER) {
			assertTrue(lang.contains("\"item.combat_expansion." + name + "\""), name);
			// Every item's repair ingredients must be a tag named after the item, except the four
			// armour pieces, which share emerald_armor.
			ResourceLocation tag = new ItemStack(LoadedMod.item(name)).get(DataComponents.REPAIRABLE).items().location();
			String material = name.startsWith("emerald_armor_") ? "emerald_armor" : name;
			assertEquals("combat_expansion:" + material + "_repair_items", tag.toString());
			// For example, iron_mace needs
			// data/combat_expansion/tags/item/iron_mace_repair_items.json containing a values
			// list.
			assertTrue(resource("data/" + tag.getNamespace() + "/tags/item/" + tag.getPath() + ".json").contains("\"values\""), tag.toString());
		}
		assertTrue(resource("data/combat_expansion/tags/item/emerald_armor_repair_items.json").contains("\"minecraft:emerald\""));
		assertTrue(resource("META-INF/neoforge.mods.toml").contains("modId=\"combat_expansion\""));
	}

	static double modifier(ItemStack stack, Holder<Attribute> attribute) {
		// Matches by holder identity and takes the first entry. It fails through orElseThrow when
		// the attribute has no modifier, and throws if the stack has no modifier component at all.
		return stack.get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream().filter(entry -> entry.attribute() == attribute).findFirst().orElseThrow().modifier().amount();
	}

	private static String resource(String path) throws IOException {
		// getResourceAsStream gives null for a missing path. try-with-resources accepts a null
		// resource, so assertNotNull reports the path instead of a bare exception.
		try (InputStream in = CombatExpansionModTest.class.getClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
