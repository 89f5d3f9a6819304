// Stand-in for Minecraft 1.20.1: only what Salmoncraft calls.
package com.mojang.blaze3d.vertex;

import java.util.*;

import org.joml.*;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>(List.of(new Matrix4f()));

	public void pushPose() {
		poses.push(new Matrix4f(poses.peek()));
	}

	public void popPose() {
		poses.pop();
	}

	/**
	 * Minecraft returns a Pose, not this matrix.
	 */
	public Matrix4f last() {
		return poses.peek();
	}

	public void m_85841_(float x, float y, float z) {
		last().scale(x, y, z);
	}
}
