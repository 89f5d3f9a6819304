// Stand-in for Minecraft 1.20.1: only what Salmoncraft calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PathNavigation {
	protected final Mob mob;
	private boolean done = true;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
	}

	public void moveTo(double x, double y, double z, double speedModifier) {
		done = false;
		mob.f_21342_.setWantedPosition(x, y, z, speedModifier);
	}

	/**
	 * Never turns true again after moveTo, unlike Minecraft.
	 */
	public boolean m_26571_() {
		return done;
	}
}
