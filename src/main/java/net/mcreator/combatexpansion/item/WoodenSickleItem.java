/*
 * Wooden sickle with pickaxe tool behaviour and only 6 durability, so it wears out after very few
 * uses.
 */
package net.mcreator.combatexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenSickleItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 6, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:wooden_sickle_repair_items")));

	public WoodenSickleItem(Properties properties) {
		// Pickaxe properties let it mine pickaxe blocks at speed 2; -2 on base speed 4 gives 2
		// attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2.3f, -2f));
	}
}
