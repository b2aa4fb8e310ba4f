/*
 * Declares a diamond hoe-based weapon that keeps hoe behaviour such as tilling soil, with stats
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

public class DiamondScytheItem extends HoeItem {
	/**
	 * Uses the iron-tier incorrect-block tag with mining speed 8, durability 1562 and
	 * enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1562, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:diamond_scythe_repair_items")));

	public DiamondScytheItem(Item.Properties properties) {
		// Damage is 1 + 5 = 6. A speed modifier of 0 leaves the base 4 attacks per second
		// unchanged.
		super(TOOL_MATERIAL, 5f, 0f, properties);
	}
}
