// Stand-in for Minecraft 1.20.1: only what Salmoncraft calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;

public class HurtByTargetGoal {
	public HurtByTargetGoal(Mob mob, Class<?>... toIgnoreDamage) {
	}
}
