// Stand-in for Minecraft 1.21.8's DamageResistant: the damage types a dropped item survives.
package net.minecraft.world.item.component;

import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;

public record DamageResistant(TagKey<DamageType> types) {
}
