// Stand-in for Minecraft 1.21.8's Level: a client or server world that keeps block states by position.
// Nothing ticks here.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		// Always true here; Minecraft returns false outside build height.
		blockStates.put(pos, state);
		return true;
	}
}
