package net.mcreator.combatexpansion.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Emerald armour sits between iron and diamond like the emerald tools, with their enchantability 36.
 */
public abstract class EmeraldArmorItem extends Item {
	/**
	 * Durability 25 is multiplied per piece by the game; defence boots 2, leggings 6, chestplate 7,
	 * helmet 3, no toughness or knockback resistance. The repair tag must exist in data.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3), 36,
			SoundEvents.ARMOR_EQUIP_GENERIC, 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:emerald_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("combat_expansion:emerald_armor")));

	/**
	 * Private, so only the four pieces below extend it; humanoidArmor derives each piece's slot,
	 * defence, durability and repair tag from ARMOR_MATERIAL.
	 */
	private EmeraldArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet(Item.Properties properties) {
			// Durability 25 × 11 = 275, armour 3.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate(Item.Properties properties) {
			// Durability 25 × 16 = 400, armour 7.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings(Item.Properties properties) {
			// Durability 25 × 15 = 375, armour 6.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots(Item.Properties properties) {
			// Durability 25 × 13 = 325, armour 2.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
