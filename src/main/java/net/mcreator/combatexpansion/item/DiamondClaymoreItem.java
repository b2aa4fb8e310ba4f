/*
 * Declares a diamond sword item whose stats come from one static tool material.
 */
package net.mcreator.combatexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondClaymoreItem extends Item {
	/**
	 * Durability 1562 and enchantability 10, with the diamond-tier harvest limit. There is no
	 * material damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1562, 1f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:diamond_claymore_repair_items")));

	public DiamondClaymoreItem(Item.Properties properties) {
		// Damage is 1 + 7.7 = 8.7, and speed is 4 − 2.8 = 1.2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 7.7f, -2.8f));
	}
}
