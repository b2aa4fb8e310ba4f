/*
 * Makes an iron axe-type weapon with 251 durability and enchantability 14. Each time it hits, the
 * struck entity is handed to ShatterProcedure after the inherited axe hit handling.
 */
package net.mcreator.combatexpansion.item;

import net.mcreator.combatexpansion.procedures.ShatterProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class IronMaceItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 251, 1f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:iron_mace_repair_items")));

	public IronMaceItem(Item.Properties properties) {
		// Damage 15 gives 16 per hit with the player's base point, but speed -3.5 leaves only 0.5
		// attacks per second.
		super(TOOL_MATERIAL, 15, -3.5f, properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Inherited handling runs before ShatterProcedure, and only the struck entity is passed
		// on, never the attacker held in sourceentity.
		super.hurtEnemy(itemstack, entity, sourceentity);
		ShatterProcedure.execute(entity);
	}
}
