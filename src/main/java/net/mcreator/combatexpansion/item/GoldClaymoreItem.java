/*
 * Declares a gold sword item whose stats come from one static tool material.
 */
package net.mcreator.combatexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldClaymoreItem extends Item {
	/**
	 * Durability 32, a gold-tier harvest limit and enchantability 22. Repair items come from the
	 * named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 1f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:gold_claymore_repair_items")));

	public GoldClaymoreItem(Item.Properties properties) {
		// Damage is 1 + 4 = 5, and speed is 4 − 2.8 = 1.2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 4f, -2.8f));
	}
}
