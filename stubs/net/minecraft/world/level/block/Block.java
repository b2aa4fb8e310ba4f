// Stand-in for Minecraft 1.21.8's Block: a kind of block with one state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final BlockState defaultBlockState = new BlockState(this);

	public BlockState defaultBlockState() {
		return defaultBlockState;
	}
}
