/*
 * Creates a netherite item that mines like a pickaxe at speed 9, with 203 durability,
 * enchantability 15 and fire resistance.
 */
package net.mcreator.combatexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteSickleItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 203, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:netherite_sickle_repair_items")));

	public NetheriteSickleItem(Item.Properties properties) {
		// Properties.pickaxe also sets melee stats: 1 + 9 = 10 damage and 4 - 2 = 2 attacks per
		// second; fireResistant is applied afterwards.
		super(properties.pickaxe(TOOL_MATERIAL, 9f, -2f).fireResistant());
	}
}
