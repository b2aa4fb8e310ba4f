/*
 * Wooden katana item: sword behaviour from a wooden tool material with only 30 durability,
 * repaired with items from its own tag.
 */
package net.mcreator.combatexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenKatanaItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 30, 1f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:wooden_katana_repair_items")));

	public WoodenKatanaItem(Properties properties) {
		// Base attack speed 4 minus 2.2 gives 1.8 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 3.4f, -2.2f));
	}
}
