// Stand-in for Minecraft 1.21.8's SoundEvent: a sound's id; nothing is played here.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
