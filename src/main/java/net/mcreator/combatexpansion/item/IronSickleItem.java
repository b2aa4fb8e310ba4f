/*
 * Creates an iron item that mines like a pickaxe at speed 6, but its material allows only 25 uses;
 * repairs come from its own item tag.
 */
package net.mcreator.combatexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronSickleItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 25, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:iron_sickle_repair_items")));

	public IronSickleItem(Item.Properties properties) {
		// Properties.pickaxe also sets melee stats: 1 + 5.6 = 6.6 damage and 4 - 2 = 2 attacks per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 5.6f, -2f));
	}
}
