/*
 * Gravel-sounding full block with hardness and blast resistance 0.6 and no tool requirement.
 */
package net.mcreator.skippityseverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenDirtBlock extends Block {
	public FrozenDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f, 0.6f));
	}
}
