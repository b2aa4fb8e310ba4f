/*
 * Declares an emerald item given pickaxe tool properties, so it mines and attacks as a pickaxe of
 * this material.
 */
package net.mcreator.combatexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSickleItem extends Item {
	/**
	 * Durability 36 and mining speed 7. Blocks in the incorrect-for-iron tag yield no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 36, 7f, 0f, 36,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:emerald_sickle_repair_items")));

	public EmeraldSickleItem(Item.Properties properties) {
		// Damage is 1 + 5.6 = 6.6, and speed is 4 − 2 = 2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5.6f, -2f));
	}
}
