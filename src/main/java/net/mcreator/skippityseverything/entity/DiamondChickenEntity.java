/*
 * Chicken subclass with its own entity type; all of its behavior, goals and attributes are
 * inherited unchanged from Chicken.
 */
package net.mcreator.skippityseverything.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.level.Level;

public class DiamondChickenEntity extends Chicken {
	public DiamondChickenEntity(EntityType<DiamondChickenEntity> type, Level world) {
		super(type, world);
	}
}
