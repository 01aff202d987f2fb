/*
 * Leaves that break almost at once at strength 0.2 and, through noOcclusion, do not hide the faces
 * of neighboring blocks.
 */
package net.mcreator.skippityseverything.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkBirchLeavesBlock extends LeavesBlock {
	public DarkBirchLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
	}
}
