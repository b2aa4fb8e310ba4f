/*
 * Declares an emerald sword item configured from one static tool material.
 */
package net.mcreator.combatexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldScimitarItem extends Item {
	/**
	 * Durability 363 and enchantability 36, repaired with items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 363, 1f, 0f, 36,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:emerald_scimitar_repair_items")));

	public EmeraldScimitarItem(Item.Properties properties) {
		// Damage is 1 + 5.6 = 6.6, and speed is 4 − 2.6 = 1.4 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5.6f, -2.6f));
	}
}
