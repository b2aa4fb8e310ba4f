/*
 * Wooden scythe built on the hoe class, with a wooden material whose mining speed is 2 rather than
 * the 1 used by the sword-style items.
 */
package net.mcreator.combatexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class WoodenScytheItem extends HoeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:wooden_scythe_repair_items")));

	public WoodenScytheItem(Properties properties) {
		// The -3 modifier on base speed 4 gives one attack per second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
