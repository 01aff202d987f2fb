/*
 * Log with hardness and blast resistance 2 that can lie along X, Y or Z through
 * RotatedPillarBlock's axis property.
 */
package net.mcreator.skippityseverything.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IrilitiLogBlock extends RotatedPillarBlock {
	public IrilitiLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
