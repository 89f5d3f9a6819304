/*
 * Draws the entity with the model above, a fixed texture and a uniform 1.5 scale applied before
 * drawing; the 1f passed to the superclass is the shadow radius.
 */
package net.elnetra.mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.elnetra.mod.client.model.ModelKing_Salmon;
import net.elnetra.mod.entity.KingSalmonEntity;

public class KingSalmonRenderer extends MobRenderer<KingSalmonEntity, ModelKing_Salmon<KingSalmonEntity>> {

	public KingSalmonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKing_Salmon<>(context.m_174023_(ModelKing_Salmon.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(KingSalmonEntity entity) {
		// The namespace and path are given together with a colon, and a new location is built on
		// each call.
		return new ResourceLocation("salmoncraft:textures/entities/king_salmon_save_2.png");
	}

	@Override
	protected void m_7546_(KingSalmonEntity entity, PoseStack poseStack, float partialTicks) {
		float scale = 1.5f;
		// Scales all three axes, so a 1-unit model edge draws as 1.5.
		poseStack.m_85841_(scale, scale, scale);
	}
}
