/*
 * Defines a soft block with the slime sound, hardness 0.2 and blast resistance 5.
 */
package net.mcreator.skippityseverything.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FatBlockBlock extends Block {
	public FatBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(0.2f, 5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the highest light level, makes this block absorb all light at any
		// position.
		return 15;
	}
}
