// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

/**
 * These carry no sounds or volume, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType NETHERITE_BLOCK = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType MUD = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType SLIME_BLOCK = new SoundType();
}
