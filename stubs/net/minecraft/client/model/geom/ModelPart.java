// Stand-in for Minecraft 1.20.1: only what Salmoncraft calls.
package net.minecraft.client.model.geom;

import java.util.*;

import org.joml.*;

import com.mojang.blaze3d.vertex.*;

public record ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
	public ModelPart m_171324_(String name) {
		if (!children.containsKey(name))
			throw new NoSuchElementException("Can't find part " + name);
		return children.get(name);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		poseStack.last().translate(pose.x() / 16, pose.y() / 16, pose.z() / 16).rotate(new Quaternionf().rotationZYX(pose.zRot(), pose.yRot(), pose.xRot()));
		for (float[] cube : cubes) {
			// Emits only cube corner positions, unlike Minecraft, which draws textured, lit faces.
			for (int corner = 0; corner < 8; corner++) {
				Vector3f v = poseStack.last().transformPosition(cube[(corner & 1) * 3] / 16, cube[1 + (corner & 2) / 2 * 3] / 16, cube[2 + (corner & 4) / 4 * 3] / 16, new Vector3f());
				buffer.vertex(v.x, v.y, v.z);
			}
		}
		children.values().forEach(child -> child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
		poseStack.popPose();
	}
}
