/*
 * Makes a stone axe-type weapon with 132 durability and enchantability 5. Each time it hits, the
 * struck entity is handed to ShatterProcedure once the inherited axe hit handling is done.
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

public class StoneMaceItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 132, 1f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:stone_mace_repair_items")));

	public StoneMaceItem(Item.Properties properties) {
		// Damage 15 gives 16 per hit with the base point, while speed -3.6 leaves only 0.4 attacks
		// per second, the slowest mace here.
		super(TOOL_MATERIAL, 15, -3.6f, properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Inherited handling must finish before ShatterProcedure runs on the target; the attacker
		// in sourceentity is never passed on.
		super.hurtEnemy(itemstack, entity, sourceentity);
		ShatterProcedure.execute(entity);
	}
}
