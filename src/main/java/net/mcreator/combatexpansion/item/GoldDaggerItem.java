/*
 * Declares a gold sword item built for quick, light hits from one static tool material.
 */
package net.mcreator.combatexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldDaggerItem extends Item {
	/**
	 * Durability 33 and enchantability 22. The 0 bonus leaves damage to the constructor.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 33, 1f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:gold_dagger_repair_items")));

	public GoldDaggerItem(Item.Properties properties) {
		// Damage is 1 + 2 = 3, and speed is 4 − 0.8 = 3.2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 2f, -0.8f));
	}
}
