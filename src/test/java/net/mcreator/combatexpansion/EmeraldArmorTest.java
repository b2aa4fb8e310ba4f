/*
 * Loads the mod and checks each emerald armour item: its nested class, worn slot, durability,
 * defence and zero toughness. It also checks that every attribute modifier applies only in that
 * piece's slot group.
 */
package net.mcreator.combatexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.combatexpansion.init.CombatExpansionModItems;
import net.mcreator.combatexpansion.item.EmeraldArmorItem;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import org.junit.jupiter.api.Test;

class EmeraldArmorTest {
	@Test
	void eachPieceIsWornInItsSlotWithItsDefenceAndDurability() {
		LoadedMod.load();
		// Durability is the material's 25 times the game's per-piece factor: helmet 11 gives 275,
		// chestplate 16 gives 400, leggings 15 give 375 and boots 13 give 325.
		check(CombatExpansionModItems.EMERALD_ARMOR_HELMET.get(), EmeraldArmorItem.Helmet.class, EquipmentSlot.HEAD, 3, 275);
		check(CombatExpansionModItems.EMERALD_ARMOR_CHESTPLATE.get(), EmeraldArmorItem.Chestplate.class, EquipmentSlot.CHEST, 7, 400);
		check(CombatExpansionModItems.EMERALD_ARMOR_LEGGINGS.get(), EmeraldArmorItem.Leggings.class, EquipmentSlot.LEGS, 6, 375);
		check(CombatExpansionModItems.EMERALD_ARMOR_BOOTS.get(), EmeraldArmorItem.Boots.class, EquipmentSlot.FEET, 2, 325);
	}

	private static void check(Object item, Class<?> piece, EquipmentSlot slot, double defence, int durability) {
		// assertInstanceOf returns its argument cast to the class, so the piece check and the
		// base-class check chain straight into the stack.
		ItemStack stack = new ItemStack(assertInstanceOf(EmeraldArmorItem.class, assertInstanceOf(piece, item)));
		assertEquals(slot, stack.get(DataComponents.EQUIPPABLE).slot());
		assertEquals(durability, stack.getMaxDamage());
		assertEquals(defence, CombatExpansionModTest.modifier(stack, Attributes.ARMOR));
		// The toughness modifier must exist even at amount 0, or the modifier helper throws.
		assertEquals(0, CombatExpansionModTest.modifier(stack, Attributes.ARMOR_TOUGHNESS));
		// For the helmet, both the armour and the toughness entries must sit in the HEAD group.
		for (ItemAttributeModifiers.Entry entry : stack.get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers())
			assertEquals(EquipmentSlotGroup.bySlot(slot), entry.slot());
	}
}
