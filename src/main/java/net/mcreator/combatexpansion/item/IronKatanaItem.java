/*
 * Defines an iron-tier sword with 125 durability, half the claymore's, and enchantability 14.
 * Sword stats are set on the passed properties at construction.
 */
package net.mcreator.combatexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronKatanaItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 125, 1f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:iron_katana_repair_items")));

	public IronKatanaItem(Item.Properties properties) {
		// Damage 5.6 plus the base point gives 6.6 per hit, and speed -2.2 leaves 4 - 2.2 = 1.8
		// attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5.6f, -2.2f));
	}
}
