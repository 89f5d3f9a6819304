// Stand-in for Minecraft 1.20.1: only what Salmoncraft calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;

	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	/**
	 * Skips Minecraft's rotations, its -1,-1,1 flip, its 1.501 downward shift and its layers.
	 */
	@Override
	public void render(T entity, float partialTick, PoseStack poseStack, VertexConsumer buffer) {
		poseStack.pushPose();
		m_7546_(entity, poseStack, partialTick);
		model.m_6973_(entity, 0, 0, partialTick, 0, 0);
		model.m_7695_(poseStack, buffer, 0, 0, 1, 1, 1, 1);
		poseStack.popPose();
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}
}
