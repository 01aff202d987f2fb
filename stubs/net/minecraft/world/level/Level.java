// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * Always returns true; Minecraft's server level can refuse an entity.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
