/*
 * Defines a netherite-tier sword for fast, light hits, with 2032 durability, enchantability 15 and
 * fire resistance.
 */
package net.mcreator.combatexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteDaggerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2032, 1f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:netherite_dagger_repair_items")));

	public NetheriteDaggerItem(Item.Properties properties) {
		// Speed -0.8 leaves 3.2 attacks per second, and damage 5 plus the base point gives 6 per
		// hit; fireResistant stops the item burning in fire or lava.
		super(properties.sword(TOOL_MATERIAL, 5f, -0.8f).fireResistant());
	}
}
