/*
 * Declares a diamond sword item configured from one static tool material.
 */
package net.mcreator.combatexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondScimitarItem extends Item {
	/**
	 * Durability 1562 and enchantability 10, repaired with items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1562, 1f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:diamond_scimitar_repair_items")));

	public DiamondScimitarItem(Item.Properties properties) {
		// Damage is 1 + 6.7 = 7.7, and speed is 4 − 2.6 = 1.4 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6.7f, -2.6f));
	}
}
