// Stand-in for Minecraft 1.21.8's SoundEvents: the game sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_GENERIC = Holder.direct(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.withDefaultNamespace("item.armor.equip_generic")));
}
