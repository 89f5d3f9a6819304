/*
 * Builds a four-part entity model from boxes and flat planes, then fetches the named parts back
 * from the baked root in the constructor. The names and parent chain used in the constructor must
 * match createBodyLayer. bone3 and bone2 hang under bone, and bone4 sits at the root.
 * LAYER_LOCATION is the key the renderer uses to obtain that root. The pose override is empty, and
 * the draw override renders only bone and bone4, so the nested parts are reached through bone.
 */
package net.elnetra.mod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelKing_Salmon<T extends Entity> extends EntityModel<T> {

	/**
	 * Key under the "salmoncraft" namespace; the renderer passes it to get the root part handed to
	 * the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("salmoncraft", "model_king_salmon"), "main");
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone4;

	public ModelKing_Salmon(ModelPart root) {
		// bone3 and bone2 are looked up on bone rather than on root, because createBodyLayer
		// attaches them to bone.
		this.bone = root.m_171324_("bone");
		this.bone3 = bone.m_171324_("bone3");
		this.bone2 = bone.m_171324_("bone2");
		this.bone4 = root.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main body is an 18x5x3 box spanning x -15 to 3, pivoted at y 24 and turned 1.5708
		// rad (a quarter turn) about Y, so its length runs along Z.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -5.0F, -1.0F, 18.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

		// A depth of 0 makes this a flat 7x2 plane; its offset is relative to bone's pivot, so y
		// -5 puts it on the box's top edge.
		bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(10, 15).m_171488_(-5.0F, -2.0F, 0.5F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -5.0F, 0.0F));

		// Two flat 2x2 planes, at y 0..2 and y -4..-2, offset to x -14 near bone's -15 end.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-7.0F, 0.0F, -0.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 10).m_171488_(-7.0F, -4.0F, -0.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, -2.0F, 1.0F));

		// A flat 4x3 plane turned 3.1416 rad (a half turn) about Y, so it faces the opposite way
		// from bone2's planes.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-1.0F, -4.5F, 0.5F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// It is attached to root, not bone, so it does not inherit bone's quarter turn; its boxes
		// sit in unturned model space.
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(3.5F, -3.0F, -8.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(2.0F, -6.0F, -8.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 22.0F, 3.0F));

		// The UV offsets passed before each box index into this 64x64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing is posed here, so the parts keep the poses given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float f, float f1, float f2, float f3, float f4) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
