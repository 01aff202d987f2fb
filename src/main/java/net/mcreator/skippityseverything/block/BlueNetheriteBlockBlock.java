/*
 * Defines a metal-sounding block with hardness 450 and blast resistance 10800 that lets no light
 * pass through it.
 */
package net.mcreator.skippityseverything.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueNetheriteBlockBlock extends Block {
	public BlueNetheriteBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(450f, 10800f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the highest light level, makes every state of this block absorb all light.
		return 15;
	}
}
