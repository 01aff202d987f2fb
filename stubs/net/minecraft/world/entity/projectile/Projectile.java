// Stand-in for Minecraft's Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public Entity getOwner() { return owner; }
	public void setOwner(Entity owner) { this.owner = owner; }
	/**
	 * Ignores inaccuracy, which Minecraft's adds as random spread; a zero vector gives NaN here,
	 * zero there.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		setDeltaMovement(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}
	/**
	 * Only entity hits go on; Minecraft's also routes block hits.
	 */
	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHitResult)
			onHitEntity(entityHitResult);
	}
	protected void onHitEntity(EntityHitResult result) {}
}
