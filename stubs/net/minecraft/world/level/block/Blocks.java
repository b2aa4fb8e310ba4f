// Stand-in for Minecraft 1.21.8's Blocks: the vanilla blocks the mod and its tests name.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block();
	public static final Block STONE = new Block();
	public static final Block FLETCHING_TABLE = new Block();
}
