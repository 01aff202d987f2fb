// Stand-in for Minecraft's DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	/**
	 * Carries no damage type, unlike Minecraft's, which marks it as thrown.
	 */
	public DamageSource thrown(Entity causingEntity, Entity indirectEntity) { return new DamageSource(causingEntity, indirectEntity); }
}
