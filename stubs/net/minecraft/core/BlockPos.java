// Stand-in for Minecraft 1.21.8's BlockPos: a block position, only what the mod calls.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
