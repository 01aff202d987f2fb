/*
 * Defines a block with the grass sound, hardness 0.3 and blast resistance 10.
 */
package net.mcreator.skippityseverything.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MushroomLeavesBlock extends Block {
	public MushroomLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.3f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the highest light level, makes this block absorb all light instead of
		// letting it through like typical leaves.
		return 15;
	}
}
