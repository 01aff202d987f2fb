/*
 * A HumanEntity subtype that keeps the same goals and attributes under its own entity type.
 */
package net.mcreator.skippityseverything.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HumanThreeEntity extends HumanEntity {
	public HumanThreeEntity(EntityType<HumanThreeEntity> type, Level world) {
		super(type, world);
	}
}
