// Stand-in for Minecraft 1.20.1: only what Salmoncraft calls.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Object goal) {
		goals.add(new WrappedGoal(priority, goal));
	}

	public record WrappedGoal(int priority, Object goal) {
	}
}
