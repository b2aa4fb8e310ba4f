// Stand-in for Minecraft 1.21.8's EquipmentSlot.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, FEET, LEGS, CHEST, HEAD
}
