// Stand-in for Minecraft 1.21.8's DamageType: only named as a tag's registry here.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
