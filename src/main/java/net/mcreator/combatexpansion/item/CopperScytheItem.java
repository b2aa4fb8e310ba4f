/*
 * Declares a copper hoe-based weapon, so it keeps hoe behaviour such as tilling soil, with stats
 * from one static tool material.
 */
package net.mcreator.combatexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperScytheItem extends HoeItem {
	/**
	 * Mining speed 5 applies to blocks that hoes are effective on. Durability is 190 and
	 * enchantability 13.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:copper_scythe_repair_items")));

	public CopperScytheItem(Item.Properties properties) {
		// Damage is 1 + 3 = 4, and speed is 4 − 2 = 2 attacks per second.
		super(TOOL_MATERIAL, 3f, -2f, properties);
	}
}
