// Stand-in for Minecraft's Chicken.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class Chicken extends PathfinderMob {
	/**
	 * Registers no goals, unlike Minecraft's chicken.
	 */
	public Chicken(EntityType<? extends Chicken> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder createAttributes() { return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 4).add(Attributes.MOVEMENT_SPEED, 0.25); }
}
