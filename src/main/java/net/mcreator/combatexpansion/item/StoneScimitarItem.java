/*
 * Defines a stone-tier sword with 132 durability and enchantability 5. The constructor sets
 * mid-weight sword stats on the passed properties.
 */
package net.mcreator.combatexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneScimitarItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 132, 1f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:stone_scimitar_repair_items")));

	public StoneScimitarItem(Item.Properties properties) {
		// Damage 4.5 plus the base point gives 5.5 per hit; speed -2.6 leaves 1.4 attacks per
		// second, slower than the stone katana.
		super(properties.sword(TOOL_MATERIAL, 4.5f, -2.6f));
	}
}
