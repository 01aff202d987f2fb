/*
 * Log block with hardness and blast resistance 2; RotatedPillarBlock gives it an axis property, so
 * it can lie along X, Y or Z.
 */
package net.mcreator.skippityseverything.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkBirchLogBlock extends RotatedPillarBlock {
	public DarkBirchLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
