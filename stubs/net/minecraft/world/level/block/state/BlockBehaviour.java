// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public final BlockBehaviour.Properties properties;
	protected BlockBehaviour(BlockBehaviour.Properties properties) { this.properties = properties; }
	/**
	 * Reads only the occlusion flag; Minecraft also weighs solid rendering and skylight, and can
	 * return 1.
	 */
	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return properties.canOcclude ? 15 : 0; }
	public static class Properties {
		public SoundType soundType = SoundType.STONE;
		public float destroyTime;
		public float explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public boolean hasCollision = true;
		public boolean canOcclude = true;
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}
		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}
		public Properties noCollission() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}
	}
}
