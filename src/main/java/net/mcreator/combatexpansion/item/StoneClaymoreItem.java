/*
 * Defines a stone-tier heavy sword whose material gives 132 durability and enchantability 5. The
 * constructor applies sword stats to the passed properties.
 */
package net.mcreator.combatexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneClaymoreItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 132, 1f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:stone_claymore_repair_items")));

	public StoneClaymoreItem(Item.Properties properties) {
		// Damage 5.2 plus the player's base point gives 6.2 per hit, and speed -2.8 leaves 1.2
		// attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5.2f, -2.8f));
	}
}
