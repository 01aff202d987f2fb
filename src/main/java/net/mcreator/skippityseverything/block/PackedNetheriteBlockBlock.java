/*
 * Netherite-sounding block with hardness 50 and blast resistance 1200; it drops nothing unless
 * broken with the correct tool.
 */
package net.mcreator.skippityseverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedNetheriteBlockBlock extends Block {
	public PackedNetheriteBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
