/*
 * A passive mob that walks around and looks at players but never attacks. registerGoals sets up
 * its AI, and the static createAttributes supplies its stats (20 health, speed 0.3) to the
 * registration class's attribute event. HumanTwoEntity and HumanThreeEntity inherit both.
 */
package net.mcreator.skippityseverything.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HumanEntity extends PathfinderMob {
	public HumanEntity(EntityType<? extends HumanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers win when goals compete, so staying afloat comes before strolling, and
		// strolling comes before looking at players within 8 blocks.
		this.goalSelector.addGoal(1, new FloatGoal(this));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(3, new LookAtPlayerGoal(this, Player.class, 8f));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		return builder;
	}
}
