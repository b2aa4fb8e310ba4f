/*
 * Creates a gold item that mines like a pickaxe at speed 12, but its material allows only 3 uses
 * before breaking; repairs come from its own item tag.
 */
package net.mcreator.combatexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldSickleItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 3, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:gold_sickle_repair_items")));

	public GoldSickleItem(Item.Properties properties) {
		// Properties.pickaxe also sets melee stats: 1 + 2.3 = 3.3 damage per hit and 4 - 2 = 2
		// attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2.3f, -2f));
	}
}
