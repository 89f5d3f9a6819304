// Stand-in for Minecraft 1.20.1: only what Salmoncraft calls.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public record DamageSource(ResourceKey<DamageType> type, Entity directEntity) {
	public boolean m_276093_(ResourceKey<DamageType> type) {
		return this.type.equals(type);
	}

	public Entity m_7640_() {
		return directEntity;
	}
}
