/*
 * The projectile a KillerEntity fires. It renders as the KILLERS_SHIT item, deals 4 damage to any
 * entity it strikes with the damage credited to its owner, and removes itself on its first hit of
 * any kind.
 */
package net.mcreator.skippityseverything.entity;

import net.mcreator.skippityseverything.init.SkippitySEverythingModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class KillerShitEntity extends ThrowableItemProjectile {
	public KillerShitEntity(EntityType<? extends KillerShitEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The firing path uses this constructor, which records the shooter as the owner that getOwner
	 * later returns for the damage source.
	 */
	public KillerShitEntity(EntityType<? extends KillerShitEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return SkippitySEverythingModItems.KILLERS_SHIT.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 4);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// super.onHit runs first and passes entity hits to onHitEntity, so the damage lands before
		// the projectile is discarded.
		this.discard();
	}
}
