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

public class EmeraldKatanaItem extends Item {
	/**
	 * Durability 181 and enchantability 36. The 0 bonus leaves damage to the constructor.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 181, 1f, 0f, 36,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:emerald_katana_repair_items")));

	public EmeraldKatanaItem(Item.Properties properties) {
		// Damage is 1 + 5.6 = 6.6, and speed is 4 − 2.2 = 1.8 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5.6f, -2.2f));
	}
}
