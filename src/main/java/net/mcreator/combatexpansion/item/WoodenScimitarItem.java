/*
 * Wooden scimitar item: sword behaviour from a 60-durability wooden tool material, repaired with
 * items from its own tag.
 */
package net.mcreator.combatexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenScimitarItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60, 1f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:wooden_scimitar_repair_items")));

	public WoodenScimitarItem(Properties properties) {
		// Same damage as the katana, but the -2.6 modifier gives 4 - 2.6 = 1.4 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 3.4f, -2.6f));
	}
}
