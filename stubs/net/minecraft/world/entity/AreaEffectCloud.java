// Stand-in for Minecraft 1.20.1: only what Salmoncraft calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}
}
