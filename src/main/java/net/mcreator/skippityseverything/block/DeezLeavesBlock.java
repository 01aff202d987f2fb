/*
 * Leaves with strength 0.2 whose noOcclusion setting keeps them from hiding the faces of
 * neighboring blocks.
 */
package net.mcreator.skippityseverything.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeezLeavesBlock extends LeavesBlock {
	public DeezLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
	}
}
