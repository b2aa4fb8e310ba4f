/*
 * Defines an iron-tier sword for fast, light hits, with 251 durability and enchantability 14,
 * repaired from its own item tag.
 */
package net.mcreator.combatexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronDaggerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 251, 1f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:iron_dagger_repair_items")));

	public IronDaggerItem(Item.Properties properties) {
		// Speed -0.8 leaves 3.2 attacks per second, much quicker than the -2.8 claymore; damage
		// 3.5 gives 4.5 per hit.
		super(properties.sword(TOOL_MATERIAL, 3.5f, -0.8f));
	}
}
