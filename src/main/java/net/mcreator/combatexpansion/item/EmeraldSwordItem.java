/*
 * Emerald sword made as a plain item that gets its sword behaviour from its properties.
 */
package net.mcreator.combatexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends Item {
	/**
	 * Shares durability 363 and enchantability 36 with the other emerald tools, but has mining
	 * speed 1 like the dagger.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 363, 1f, 0f, 36,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:emerald_sword_repair_items")));

	public EmeraldSwordItem(Item.Properties properties) {
		// Speed -2.4 against the base of 4 gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f));
	}
}
