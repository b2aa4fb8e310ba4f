/*
 * Emerald-tier axe that reuses vanilla axe behaviour, with every stat set by one shared static
 * material.
 */
package net.mcreator.combatexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAxeItem extends AxeItem {
	/**
	 * Arguments in order: blocks that give no drops, 363 durability, mining speed 7, no bonus
	 * damage, enchantability 36, and the repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 363, 7f, 0f, 36,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:emerald_axe_repair_items")));

	public EmeraldAxeItem(Item.Properties properties) {
		// Speed -3.1 against the player's base of 4 gives 0.9 attacks per second.
		super(TOOL_MATERIAL, 8f, -3.1f, properties);
	}
}
