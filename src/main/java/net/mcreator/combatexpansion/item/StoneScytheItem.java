/*
 * Builds a stone hoe-type tool whose material gives 130 durability, mining speed 4 and
 * enchantability 5, with stone's wrong-tool tag limiting drops.
 */
package net.mcreator.combatexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneScytheItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 130, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:stone_scythe_repair_items")));

	public StoneScytheItem(Item.Properties properties) {
		// Speed -2 leaves 4 - 2 = 2 attacks per second, and damage 3 plus the base point gives 4
		// per hit.
		super(TOOL_MATERIAL, 3f, -2f, properties);
	}
}
