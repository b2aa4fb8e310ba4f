// Stand-in for Minecraft 1.21.8's DataComponents: the item components that the mod's items set.
package net.minecraft.core.component;

import net.minecraft.world.item.component.DamageResistant;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.enchantment.Repairable;
import net.minecraft.world.item.equipment.Equippable;

/**
 * Unlike the game, these types are not registered and have no codec; each holds only its name.
 */
public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>("max_stack_size");
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>("max_damage");
	public static final DataComponentType<DamageResistant> DAMAGE_RESISTANT = new DataComponentType<>("damage_resistant");
	public static final DataComponentType<Repairable> REPAIRABLE = new DataComponentType<>("repairable");
	public static final DataComponentType<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = new DataComponentType<>("attribute_modifiers");
	public static final DataComponentType<Tool> TOOL = new DataComponentType<>("tool");
	public static final DataComponentType<Equippable> EQUIPPABLE = new DataComponentType<>("equippable");
}
