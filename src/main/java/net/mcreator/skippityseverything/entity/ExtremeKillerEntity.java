/*
 * Killer subclass with its own entity type that keeps the parent's behavior but takes its own
 * attribute set.
 */
package net.mcreator.skippityseverything.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ExtremeKillerEntity extends KillerEntity {
	public ExtremeKillerEntity(EntityType<ExtremeKillerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts from the generic monster defaults and then sets max health to 80 and movement speed
	 * to 0.35; every other attribute keeps its monster default.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.createMonsterAttributes();
		builder = builder.add(Attributes.MAX_HEALTH, 80);
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.35);
		return builder;
	}
}
