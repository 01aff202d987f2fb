// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Goal> availableGoals = new ArrayList<>();
	/**
	 * Drops priority, which Minecraft's selector keeps with each goal.
	 */
	public void addGoal(int priority, Goal goal) { availableGoals.add(goal); }
	public List<Goal> getAvailableGoals() { return availableGoals; }
}
