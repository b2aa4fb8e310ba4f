// Stand-in for Minecraft 1.21.8's EquipmentAsset: the key type of worn-armour art.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
