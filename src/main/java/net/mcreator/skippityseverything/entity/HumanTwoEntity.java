/*
 * A second HumanEntity subtype that inherits every goal and attribute but is registered as a
 * separate type.
 */
package net.mcreator.skippityseverything.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HumanTwoEntity extends HumanEntity {
	public HumanTwoEntity(EntityType<HumanTwoEntity> type, Level world) {
		super(type, world);
	}
}
