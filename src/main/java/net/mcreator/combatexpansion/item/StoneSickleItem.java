/*
 * Creates a stone item that mines like a pickaxe at speed 4, but its material allows only 13 uses;
 * repairs come from its own item tag.
 */
package net.mcreator.combatexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneSickleItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 13, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:stone_sickle_repair_items")));

	public StoneSickleItem(Item.Properties properties) {
		// Properties.pickaxe also sets melee stats: 1 + 4 = 5 damage per hit and 4 - 2 = 2 attacks
		// per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2f));
	}
}
