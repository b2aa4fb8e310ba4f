/*
 * Defines a gold-tier melee weapon. Its static material gives 32 durability, enchantability 22 and
 * a dedicated repair-item tag, and the constructor turns that material into sword stats on the
 * passed properties.
 */
package net.mcreator.combatexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldScimitarItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 1f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:gold_scimitar_repair_items")));

	public GoldScimitarItem(Item.Properties properties) {
		// Damage 3.4 stacks on the material's zero bonus and the player's base 1, so a hit deals
		// 4.4; speed -2.6 leaves 4 - 2.6 = 1.4 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 3.4f, -2.6f));
	}
}
