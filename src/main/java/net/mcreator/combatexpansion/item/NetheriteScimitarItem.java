/*
 * Defines a netherite-tier sword with 2032 durability and enchantability 14, one lower than the
 * other netherite weapons. The constructor sets sword stats and fire resistance.
 */
package net.mcreator.combatexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteScimitarItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2032, 1f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:netherite_scimitar_repair_items")));

	public NetheriteScimitarItem(Item.Properties properties) {
		// Damage 7.8 plus the base point gives 8.8 per hit, and speed -2.6 leaves 1.4 attacks per
		// second; fireResistant keeps the dropped item from burning.
		super(properties.sword(TOOL_MATERIAL, 7.8f, -2.6f).fireResistant());
	}
}
