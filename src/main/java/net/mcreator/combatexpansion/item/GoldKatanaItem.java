/*
 * Declares a gold sword item configured from one static tool material.
 */
package net.mcreator.combatexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldKatanaItem extends Item {
	/**
	 * Durability 15 and enchantability 22, repaired with items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 15, 1f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:gold_katana_repair_items")));

	public GoldKatanaItem(Item.Properties properties) {
		// Damage is 1 + 3.4 = 4.4, and speed is 4 − 2.2 = 1.8 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 3.4f, -2.2f));
	}
}
