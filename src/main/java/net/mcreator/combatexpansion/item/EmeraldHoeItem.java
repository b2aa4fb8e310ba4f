/*
 * Emerald-tier hoe extending the vanilla hoe, using the same 363-durability, enchantability-36
 * material as the other emerald tools but with its own repair tag.
 */
package net.mcreator.combatexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 363, 7f, 0f, 36,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:emerald_hoe_repair_items")));

	public EmeraldHoeItem(Item.Properties properties) {
		// No extra damage, and speed -1 against the base of 4 gives 3 attacks per second.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
