/*
 * Wooden mace built on the axe class, with 11 damage and very slow swings; every hit it lands also
 * escalates armor shattering on the target.
 */
package net.mcreator.combatexpansion.item;

import net.mcreator.combatexpansion.procedures.ShatterProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class WoodenMaceItem extends AxeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60, 1f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:wooden_mace_repair_items")));

	public WoodenMaceItem(Properties properties) {
		// The -3.6 speed modifier on base 4 leaves 0.4 attacks per second.
		super(TOOL_MATERIAL, 11f, -3.6f, properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The target is entity, not the wielder, and this runs after the normal hit handling.
		ShatterProcedure.execute(entity);
	}
}
