// Stand-in for Minecraft 1.20.1: only what Salmoncraft calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class RandomSwimmingGoal {
	public RandomSwimmingGoal(Mob mob, double speedModifier, int interval) {
	}
}
