// Stand-in for Minecraft 1.21.8's EquipmentSlotGroup: the slots where an item's attribute modifiers apply.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	MAINHAND, FEET, LEGS, CHEST, HEAD;

	public static EquipmentSlotGroup bySlot(EquipmentSlot slot) {
		return valueOf(slot.name());
	}
}
