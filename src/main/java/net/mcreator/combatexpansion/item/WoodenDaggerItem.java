/*
 * Wooden dagger item: sword behaviour from a 60-durability wooden tool material, repaired with
 * items from its own tag.
 */
package net.mcreator.combatexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenDaggerItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60, 1f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:wooden_dagger_repair_items")));

	public WoodenDaggerItem(Properties properties) {
		// The -0.8 modifier on the player's base attack speed of 4 leaves 3.2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 2f, -0.8f));
	}
}
