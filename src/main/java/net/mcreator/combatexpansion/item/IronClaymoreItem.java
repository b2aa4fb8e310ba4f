/*
 * Defines an iron-tier heavy sword whose material gives 250 durability and enchantability 14. The
 * constructor applies sword behavior through the passed item properties.
 */
package net.mcreator.combatexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronClaymoreItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 1f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:iron_claymore_repair_items")));

	public IronClaymoreItem(Item.Properties properties) {
		// Damage 6.5 plus the player's base point gives 7.5 per hit; speed -2.8 leaves 1.2 attacks
		// per second, trading speed for weight.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -2.8f));
	}
}
