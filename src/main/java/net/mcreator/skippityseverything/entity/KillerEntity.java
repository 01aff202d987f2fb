/*
 * A hostile mob that targets players it can see and shoots projectiles at them from range. When
 * the ranged goal fires, performRangedAttack creates a KillerShitEntity owned by this mob, aims it
 * at the target and adds it to the world. createAttributes sets 30 health and speed 0.3.
 */
package net.mcreator.skippityseverything.entity;

import net.mcreator.skippityseverything.init.SkippitySEverythingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KillerEntity extends Monster implements RangedAttackMob {
	public KillerEntity(EntityType<? extends KillerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new FloatGoal(this));
		// Shoots once every 20 ticks, about once a second, while the target is within 10 blocks.
		// At priority 2 it takes over from wandering.
		this.goalSelector.addGoal(2, new RangedAttackGoal(this, 1, 20, 10f));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		// The true flag means a player must be in line of sight before it becomes the target.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, true));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		KillerShitEntity shit = new KillerShitEntity(SkippitySEverythingModEntities.KILLER_SHIT.get(), this, this.level());
		// The vector from this mob's feet to the target's feet only sets the direction. 1.6 is the
		// launch speed and 12 is the random spread.
		shit.shoot(target.getX() - this.getX(), target.getY() - this.getY(), target.getZ() - this.getZ(), 1.6f, 12f);
		// Until it is added to the level, the projectile never ticks, moves or hits anything.
		this.level().addFreshEntity(shit);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.createMonsterAttributes();
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		return builder;
	}
}
