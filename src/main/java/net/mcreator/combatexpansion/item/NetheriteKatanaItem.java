/*
 * Defines a netherite-tier sword with 1016 durability, half the netherite claymore's, and
 * enchantability 15. The stack is fire resistant.
 */
package net.mcreator.combatexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteKatanaItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1016, 1f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:netherite_katana_repair_items")));

	public NetheriteKatanaItem(Item.Properties properties) {
		// Damage 7.8 plus the base point gives 8.8 per hit, and speed -2.2 leaves 1.8 attacks per
		// second; fireResistant is chained after sword.
		super(properties.sword(TOOL_MATERIAL, 7.8f, -2.2f).fireResistant());
	}
}
