/*
 * Declares a diamond item given pickaxe tool properties, so it mines and attacks as a pickaxe of
 * this material.
 */
package net.mcreator.combatexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondSickleItem extends Item {
	/**
	 * Durability 156 and mining speed 8. Blocks in the incorrect-for-diamond tag yield no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 156, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:diamond_sickle_repair_items")));

	public DiamondSickleItem(Item.Properties properties) {
		// Damage is 1 + 7.3 = 8.3, and speed is 4 − 2 = 2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 7.3f, -2f));
	}
}
