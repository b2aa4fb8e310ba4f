/*
 * Declares an emerald axe-based weapon that hands every entity it hits to the shatter procedure
 * once the normal axe hit handling is done.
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

public class EmeraldMaceItem extends AxeItem {
	/**
	 * Durability 363 and enchantability 36. Blocks in the incorrect-for-iron tag drop nothing when
	 * mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 363, 1f, 0f, 36,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:emerald_mace_repair_items")));

	public EmeraldMaceItem(Item.Properties properties) {
		// Damage is 1 + 11 = 12 at 4 − 3.5 = 0.5 attacks per second. Axe block interactions such
		// as stripping logs still apply.
		super(TOOL_MATERIAL, 11f, -3.5f, properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Called after super so vanilla hit handling comes first. Only the struck entity reaches
		// the procedure.
		ShatterProcedure.execute(entity);
	}
}
