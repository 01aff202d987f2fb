// Stand-in for Minecraft's BiomeColors.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;

public class BiomeColors {
	/**
	 * An empty resolver, unlike Minecraft's, which gives each biome's foliage color.
	 */
	public static final ColorResolver FOLIAGE_COLOR_RESOLVER = new ColorResolver() {
	};
	public static int getAverageFoliageColor(BlockAndTintGetter level, BlockPos pos) { return level.getBlockTint(pos, FOLIAGE_COLOR_RESOLVER); }
}
