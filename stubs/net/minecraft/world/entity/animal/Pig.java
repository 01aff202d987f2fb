// Stand-in for Minecraft's Pig.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class Pig extends PathfinderMob {
	/**
	 * Registers no goals, unlike Minecraft's pig.
	 */
	public Pig(EntityType<? extends Pig> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder createAttributes() { return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.25); }
}
