// Stand-in for Minecraft 1.21.8's Item: an item keeps the components its Properties gave it.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.component.DamageResistant;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.enchantment.Repairable;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.withDefaultNamespace("base_attack_damage");
	public static final ResourceLocation BASE_ATTACK_SPEED_ID = ResourceLocation.withDefaultNamespace("base_attack_speed");
	final Map<DataComponentType<?>, Object> components;

	public Item(Item.Properties properties) {
		this.components = Map.copyOf(properties.components);
	}

	/** Called after a melee hit on a living target; the default does nothing. */
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	public static class Properties {
		/**
		 * Only the stack size is preset here, unlike the game, whose properties start from a
		 * larger default set of components and must be given the item's id before the item can be
		 * built.
		 */
		private final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64));

		public <T> Item.Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public Item.Properties durability(int maxDamage) {
			return component(DataComponents.MAX_DAMAGE, maxDamage).component(DataComponents.MAX_STACK_SIZE, 1);
		}

		public Item.Properties repairable(TagKey<Item> repairItems) {
			return component(DataComponents.REPAIRABLE, new Repairable(repairItems));
		}

		public Item.Properties fireResistant() {
			return component(DataComponents.DAMAGE_RESISTANT, new DamageResistant(DamageTypeTags.IS_FIRE));
		}

		public Item.Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			// No tool component is added for a sword here, unlike the game, which gives swords
			// their own mining rules.
			return weapon(material, attackDamage, attackSpeed);
		}

		public Item.Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, BlockTags.MINEABLE_WITH_PICKAXE, attackDamage, attackSpeed);
		}

		/** What the pickaxe, axe, hoe and shovel share: mining the blocks of their tag at the material's speed. */
		public Item.Properties tool(ToolMaterial material, TagKey<Block> mineableBlocks, float attackDamage, float attackSpeed) {
			Tool tool = new Tool(List.of(new Tool.Rule(material.incorrectBlocksForDrops(), Optional.empty(), Optional.of(false)),
					new Tool.Rule(mineableBlocks, Optional.of(material.speed()), Optional.of(true))), 1.0F, 1);
			return weapon(material, attackDamage, attackSpeed).component(DataComponents.TOOL, tool);
		}

		private Item.Properties weapon(ToolMaterial material, float attackDamage, float attackSpeed) {
			// The material's enchantment value is ignored here, while the game also makes the item
			// enchantable with it.
			return durability(material.durability()).repairable(material.repairItems())
					.component(DataComponents.ATTRIBUTE_MODIFIERS, new ItemAttributeModifiers(List.of(
							entry(Attributes.ATTACK_DAMAGE, BASE_ATTACK_DAMAGE_ID, attackDamage + material.attackDamageBonus(), EquipmentSlotGroup.MAINHAND),
							entry(Attributes.ATTACK_SPEED, BASE_ATTACK_SPEED_ID, attackSpeed, EquipmentSlotGroup.MAINHAND))));
		}

		/** Durability is the material's times the piece's factor; defence and toughness apply in the piece's slot. */
		public Item.Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			ResourceLocation id = ResourceLocation.withDefaultNamespace("armor." + type.getName());
			EquipmentSlotGroup slot = EquipmentSlotGroup.bySlot(type.getSlot());
			// Knockback resistance is not applied here, while the game adds it when it is above
			// zero.
			return durability(type.getDurability(material.durability())).repairable(material.repairIngredient())
					.component(DataComponents.ATTRIBUTE_MODIFIERS, new ItemAttributeModifiers(List.of(
							entry(Attributes.ARMOR, id, material.defense().getOrDefault(type, 0), slot),
							entry(Attributes.ARMOR_TOUGHNESS, id, material.toughness(), slot))))
					.component(DataComponents.EQUIPPABLE, new Equippable(type.getSlot(), material.equipSound(), Optional.of(material.assetId())));
		}

		private static ItemAttributeModifiers.Entry entry(Holder<Attribute> attribute, ResourceLocation id, double amount, EquipmentSlotGroup slot) {
			return new ItemAttributeModifiers.Entry(attribute, new AttributeModifier(id, amount, AttributeModifier.Operation.ADD_VALUE), slot);
		}
	}
}
