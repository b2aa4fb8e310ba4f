/*
 * Declares a copper item given pickaxe tool properties, so it both mines and attacks as a pickaxe
 * of this material.
 */
package net.mcreator.combatexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperSickleItem extends Item {
	/**
	 * Durability 19 and mining speed 5. Blocks in the incorrect-for-stone tag drop nothing when
	 * broken with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 19, 5f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:copper_sickle_repair_items")));

	public CopperSickleItem(Item.Properties properties) {
		// Damage is 1 + 4 = 5, and speed is 4 − 2 = 2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2f));
	}
}
