/*
 * Plain full block with a mud sound that breaks quickly, with hardness and blast resistance both
 * 0.5 and no tool requirement.
 */
package net.mcreator.skippityseverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfShitBlock extends Block {
	public BlockOfShitBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD).strength(0.5f, 0.5f));
	}
}
