/*
 * Pig subclass with its own entity type; its behavior, goals and attributes all come unchanged
 * from Pig.
 */
package net.mcreator.skippityseverything.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;

public class GoodlandPigEntity extends Pig {
	public GoodlandPigEntity(EntityType<GoodlandPigEntity> type, Level world) {
		super(type, world);
	}
}
