/*
 * Wood-sounding full block with hardness 2 and a higher blast resistance of 6, needing no
 * particular tool.
 */
package net.mcreator.skippityseverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiscBlockBlock extends Block {
	public DiscBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 6f));
	}
}
