// Stand-in for Minecraft 1.20.1: only what Salmoncraft calls.
package net.minecraft.world.entity.ai.attributes;

public record AttributeInstance(double baseValue) {
	public double m_22135_() {
		return baseValue;
	}
}
