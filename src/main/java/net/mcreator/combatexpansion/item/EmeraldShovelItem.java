/*
 * Emerald-tier shovel extending the vanilla shovel, with its stats set by one static material
 * shared by every instance.
 */
package net.mcreator.combatexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldShovelItem extends ShovelItem {
	/**
	 * Mining speed 7 and 363 durability match the emerald axe, hoe and pickaxe, and only the
	 * repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 363, 7f, 0f, 36,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:emerald_shovel_repair_items")));

	public EmeraldShovelItem(Item.Properties properties) {
		// Speed -3 against the base of 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
