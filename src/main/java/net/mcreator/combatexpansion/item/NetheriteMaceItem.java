/*
 * Makes a netherite axe-type weapon with 2032 durability and enchantability 15. Each time it hits,
 * the struck entity is handed to ShatterProcedure after the inherited axe hit handling. Fire
 * resistance is applied to the properties before they reach the superclass.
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

public class NetheriteMaceItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2032, 1f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("combat_expansion:netherite_mace_repair_items")));

	public NetheriteMaceItem(Item.Properties properties) {
		// Damage 16.5 gives 17.5 per hit with the base point; speed -3.4 leaves 0.6 attacks per
		// second, a bit faster than the iron mace's 0.5.
		super(TOOL_MATERIAL, 16.5f, -3.4f, properties.fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited hit logic runs first, then ShatterProcedure gets only the target, never
		// the attacker held in sourceentity.
		super.hurtEnemy(itemstack, entity, sourceentity);
		ShatterProcedure.execute(entity);
	}
}
