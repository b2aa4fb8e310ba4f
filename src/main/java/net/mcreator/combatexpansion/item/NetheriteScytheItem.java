package net.mcreator.combatexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Netherite scythe built on the hoe, with the netherite tier block limits.
 */
public class NetheriteScytheItem extends HoeItem {
	/**
	 * Mining speed 9, durability 2032 and enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2032, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:netherite_scythe_repair_items")));

	public NetheriteScytheItem(Item.Properties properties) {
		// Speed 0 adds nothing to base attack speed, the fastest scythe; fireResistant keeps the
		// dropped scythe from burning.
		super(TOOL_MATERIAL, 6f, 0f, properties.fireResistant());
	}
}
