/*
 * A second Cow subclass with no behaviour of its own; it differs from a cow only in its registered
 * type.
 */
package net.mcreator.skippityseverything.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;

public class NibloomEntity extends Cow {
	public NibloomEntity(EntityType<NibloomEntity> type, Level world) {
		super(type, world);
	}
}
