/*
 * Sand-sounding block with strength 0.5; since it extends plain Block rather than a falling block,
 * it does not fall.
 */
package net.mcreator.skippityseverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandButColdBlock extends Block {
	public SandButColdBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f, 0.5f));
	}
}
