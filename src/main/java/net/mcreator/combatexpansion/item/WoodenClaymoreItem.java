/*
 * Defines a wooden-tier heavy sword whose material gives 60 durability and enchantability 15. The
 * constructor applies sword stats to the passed properties.
 */
package net.mcreator.combatexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenClaymoreItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60, 1f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:wooden_claymore_repair_items")));

	public WoodenClaymoreItem(Item.Properties properties) {
		// Damage 4 plus the player's base point gives 5 per hit, and speed -2.8 leaves 1.2 attacks
		// per second, matching the other claymores.
		super(properties.sword(TOOL_MATERIAL, 4f, -2.8f));
	}
}
