/*
 * Declares a gold axe-based weapon that passes every entity it hits to the shatter procedure after
 * the normal axe hit handling.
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

public class GoldMaceItem extends AxeItem {
	/**
	 * Durability 33 and enchantability 22. Blocks in the incorrect-for-gold tag drop nothing when
	 * mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 33, 1f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:gold_mace_repair_items")));

	public GoldMaceItem(Item.Properties properties) {
		// Damage is 1 + 11 = 12 at 4 − 3.4 = 0.6 attacks per second. Axe block interactions such
		// as stripping logs still apply.
		super(TOOL_MATERIAL, 11f, -3.4f, properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after super so vanilla hit effects happen first. Only the target entity is passed
		// on, not the stack or attacker.
		ShatterProcedure.execute(entity);
	}
}
