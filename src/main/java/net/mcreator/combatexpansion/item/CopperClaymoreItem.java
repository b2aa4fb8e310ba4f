/*
 * Declares a copper sword item whose combat stats come from one static tool material.
 */
package net.mcreator.combatexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperClaymoreItem extends Item {
	/**
	 * Durability 190 and enchantability 13. A damage bonus of 0 leaves attack damage entirely to
	 * the constructor, and anvil repair uses the item tag named here.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 1f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:copper_claymore_repair_items")));

	public CopperClaymoreItem(Item.Properties properties) {
		// A player's base damage of 1 plus 5.2 gives 6.2, and base speed 4 minus 2.8 gives 1.2
		// attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5.2f, -2.8f));
	}
}
