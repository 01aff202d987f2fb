/*
 * Defines a stone-sounding block with hardness 0.9 and blast resistance 10.
 */
package net.mcreator.skippityseverything.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrassyConcreteBlock extends Block {
	public GrassyConcreteBlock() {
		// requiresCorrectToolForDrops means mining it drops nothing unless a suitable tool is
		// used.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.9f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 stops all light.
		return 15;
	}
}
