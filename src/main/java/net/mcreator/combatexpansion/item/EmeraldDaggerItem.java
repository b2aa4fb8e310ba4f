/*
 * Emerald dagger made as a plain item that gets its sword stats from its properties instead of
 * from a sword subclass.
 */
package net.mcreator.combatexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldDaggerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 363, 1f, 0f, 36,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:emerald_dagger_repair_items")));

	public EmeraldDaggerItem(Item.Properties properties) {
		// Speed -0.8 against the base of 4 gives 3.2 attacks per second, far faster than the
		// emerald sword's 1.6.
		super(properties.sword(TOOL_MATERIAL, 2f, -0.8f));
	}
}
