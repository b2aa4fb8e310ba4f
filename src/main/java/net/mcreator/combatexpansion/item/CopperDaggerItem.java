/*
 * Declares a copper sword item tuned for quick, light hits, with stats from one static tool
 * material.
 */
package net.mcreator.combatexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperDaggerItem extends Item {
	/**
	 * Durability 191 and enchantability 13. The 0 damage bonus means only the constructor's value
	 * adds to base damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 191, 1f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:copper_dagger_repair_items")));

	public CopperDaggerItem(Item.Properties properties) {
		// Damage is 1 + 3 = 4, and speed is 4 − 0.8 = 3.2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -0.8f));
	}
}
