/*
 * Builds an iron hoe-type tool whose material gives 250 durability, mining speed 6 and
 * enchantability 14, with iron's wrong-tool tag limiting drops.
 */
package net.mcreator.combatexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronScytheItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:iron_scythe_repair_items")));

	public IronScytheItem(Item.Properties properties) {
		// Speed -1 leaves 4 - 1 = 3 attacks per second, and damage 4 plus the base point gives 5
		// per hit.
		super(TOOL_MATERIAL, 4f, -1f, properties);
	}
}
