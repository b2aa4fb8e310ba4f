/*
 * Defines a stone-tier sword for quick, light hits, with 132 durability and enchantability 5,
 * repaired from its own item tag.
 */
package net.mcreator.combatexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneDaggerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 132, 1f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:stone_dagger_repair_items")));

	public StoneDaggerItem(Item.Properties properties) {
		// Speed -0.8 leaves 4 - 0.8 = 3.2 attacks per second, and damage 3 plus the base point
		// gives 4 per hit.
		super(properties.sword(TOOL_MATERIAL, 3f, -0.8f));
	}
}
