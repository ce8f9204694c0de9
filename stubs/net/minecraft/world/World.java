// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	private static final BlockState AIR = new Block().func_176223_P();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public boolean field_72995_K;

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos) == AIR;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, AIR);
	}

	/**
	 * Always stores and returns true; Minecraft refuses positions outside build height.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
}
