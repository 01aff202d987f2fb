// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block owner;
	public BlockState(Block owner) { this.owner = owner; }
	public Block getBlock() { return owner; }
	/**
	 * Asks the block on every call, where Minecraft reads a cached value when one is present.
	 */
	public int getLightBlock(BlockGetter level, BlockPos pos) { return owner.getLightBlock(this, level, pos); }
}
