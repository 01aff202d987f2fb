/*
 * Wooden slab with hardness 2 and resistance 3; its bottom, top and double states come from
 * SlabBlock.
 */
package net.mcreator.skippityseverything.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkBirchSlabBlock extends SlabBlock {
	public DarkBirchSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
