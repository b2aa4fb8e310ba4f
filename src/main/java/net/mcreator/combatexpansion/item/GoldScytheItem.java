/*
 * Builds a gold hoe-type tool whose material gives 32 durability, mining speed 12 and
 * enchantability 22, with gold's wrong-tool block tag deciding which blocks drop nothing.
 */
package net.mcreator.combatexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldScytheItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:gold_scythe_repair_items")));

	public GoldScytheItem(Item.Properties properties) {
		// Attack speed -3 leaves 4 - 3 = 1 attack per second; damage 2 on a zero material bonus
		// plus the base point gives 3 per hit.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
