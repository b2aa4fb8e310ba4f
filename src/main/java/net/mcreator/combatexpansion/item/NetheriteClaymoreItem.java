/*
 * Defines a netherite-tier heavy sword with 2032 durability and enchantability 15. The constructor
 * applies sword stats and fire resistance to the passed properties.
 */
package net.mcreator.combatexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteClaymoreItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2032, 1f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:netherite_claymore_repair_items")));

	public NetheriteClaymoreItem(Item.Properties properties) {
		// Damage 9 plus the base point gives 10 per hit, and speed -2.8 leaves 1.2 attacks per
		// second; fireResistant keeps the dropped item from burning.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.8f).fireResistant());
	}
}
