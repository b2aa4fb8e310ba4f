/*
 * Defines an iron-tier sword with 250 durability and enchantability 14. The constructor sets
 * mid-weight sword stats on the passed properties.
 */
package net.mcreator.combatexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronScimitarItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 1f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:iron_scimitar_repair_items")));

	public IronScimitarItem(Item.Properties properties) {
		// Damage 5.6 plus the base point gives 6.6 per hit; speed -2.6 leaves 1.4 attacks per
		// second, slower than the katana's 1.8.
		super(properties.sword(TOOL_MATERIAL, 5.6f, -2.6f));
	}
}
