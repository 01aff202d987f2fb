/*
 * Wooden fence with hardness 2 and blast resistance 3; its connection logic and shapes come
 * entirely from FenceBlock.
 */
package net.mcreator.skippityseverything.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkBirchFenceBlock extends FenceBlock {
	public DarkBirchFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
