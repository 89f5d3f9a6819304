// Stand-in for Minecraft 1.20.1: only what Salmoncraft calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(double x, double y, double z);
}
