/*
 * Declares a copper axe-based weapon that runs the shatter procedure on every entity it hits,
 * after the normal axe hit handling has finished.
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

public class CopperMaceItem extends AxeItem {
	/**
	 * Durability 191 and enchantability 13. Blocks in the incorrect-for-stone tag drop nothing
	 * when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 191, 1f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:copper_mace_repair_items")));

	public CopperMaceItem(Item.Properties properties) {
		// Damage is 1 + 15 = 16 at 4 − 3.6 = 0.4 attacks per second. As an AxeItem it also keeps
		// axe block interactions such as stripping logs.
		super(TOOL_MATERIAL, 15f, -3.6f, properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity is passed on. Neither the stack nor the attacker is available to
		// the procedure.
		ShatterProcedure.execute(entity);
	}
}
