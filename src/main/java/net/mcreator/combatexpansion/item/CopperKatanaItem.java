/*
 * Declares a copper sword item configured from one static tool material.
 */
package net.mcreator.combatexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperKatanaItem extends Item {
	/**
	 * Durability 95 and enchantability 13. Repair items come from the item tag named here.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 1f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:copper_katana_repair_items")));

	public CopperKatanaItem(Item.Properties properties) {
		// Damage is 1 + 4.5 = 5.5, and speed is 4 − 2.2 = 1.8 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 4.5f, -2.2f));
	}
}
