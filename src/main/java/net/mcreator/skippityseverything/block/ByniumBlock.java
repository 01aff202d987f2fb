/*
 * Stone-sounding full block with hardness 3 and blast resistance 6; it drops nothing unless mined
 * with the correct tool.
 */
package net.mcreator.skippityseverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ByniumBlock extends Block {
	public ByniumBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
