/*
 * Defines a stone-tier sword with 66 durability, half the stone claymore's, and enchantability 5.
 * Sword stats are set on the passed properties.
 */
package net.mcreator.combatexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneKatanaItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 66, 1f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:stone_katana_repair_items")));

	public StoneKatanaItem(Item.Properties properties) {
		// Damage 4.5 plus the base point gives 5.5 per hit, and speed -2.2 leaves 1.8 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 4.5f, -2.2f));
	}
}
