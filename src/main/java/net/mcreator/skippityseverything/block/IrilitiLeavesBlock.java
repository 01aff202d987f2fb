/*
 * Leaves block with strength 0.2 that hides no neighboring faces, plus a client color handler that
 * tints it by biome.
 */
package net.mcreator.skippityseverything.block;

import net.mcreator.skippityseverything.init.SkippitySEverythingModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class IrilitiLeavesBlock extends LeavesBlock {
	public IrilitiLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
	}

	/**
	 * IRILITI_LEAVES must already be registered, since get() resolves it here. With no world or
	 * position, as when the block is drawn outside a level, the tint is the default foliage color;
	 * otherwise it is the average foliage color of the biome at pos.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor();
		}, SkippitySEverythingModBlocks.IRILITI_LEAVES.get());
	}
}
