/*
 * Emerald pickaxe made as a plain item that gets its pickaxe behaviour through its properties.
 */
package net.mcreator.combatexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldPickaxeItem extends Item {
	/**
	 * Under the iron-tier drop rule, blocks that need a better tool than iron give nothing when
	 * mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 363, 7f, 0f, 36,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:emerald_pickaxe_repair_items")));

	public EmeraldPickaxeItem(Item.Properties properties) {
		// Speed -2.8 against the base of 4 gives 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.8f));
	}
}
