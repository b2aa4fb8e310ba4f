/*
 * Declares an emerald sword item whose stats come from one static tool material.
 */
package net.mcreator.combatexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldClaymoreItem extends Item {
	/**
	 * Durability 363, an iron-tier harvest limit and enchantability 36. Repair items come from the
	 * named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 363, 1f, 0f, 36,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:emerald_claymore_repair_items")));

	public EmeraldClaymoreItem(Item.Properties properties) {
		// Damage is 1 + 6.5 = 7.5, and speed is 4 − 2.8 = 1.2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -2.8f));
	}
}
