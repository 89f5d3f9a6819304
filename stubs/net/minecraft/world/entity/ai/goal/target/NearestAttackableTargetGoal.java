// Stand-in for Minecraft 1.20.1: only what Salmoncraft calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> {
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
	}
}
