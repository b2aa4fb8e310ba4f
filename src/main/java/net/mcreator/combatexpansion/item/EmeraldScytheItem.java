/*
 * Declares an emerald hoe-based weapon that keeps hoe behaviour such as tilling soil, with stats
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

public class EmeraldScytheItem extends HoeItem {
	/**
	 * Mining speed 7 applies to blocks hoes are effective on. Durability is 363 and enchantability
	 * 36, with the iron-tier harvest limit.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 363, 7f, 0f, 36,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:emerald_scythe_repair_items")));

	public EmeraldScytheItem(Item.Properties properties) {
		// Damage is 1 + 4 = 5, and speed is 4 − 1 = 3 attacks per second.
		super(TOOL_MATERIAL, 4f, -1f, properties);
	}
}
