/*
 * Defines a six-part entity model and its animation. createBodyLayer builds the mesh on a 64x64
 * texture, placing each part's box, texture offset and pose as a direct child of the root. The
 * constructor looks those parts up again by name in the root it receives, so the names in the two
 * methods must match exactly. setupAnim rewrites only the limbs' zRot each frame, and
 * renderToBuffer then draws all six parts with the same pose stack, light, overlay and colour.
 */
package net.mcreator.structuretest.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("structure_test", "model_custom_model"), "main");
	public final ModelPart LegL;
	public final ModelPart LegR;
	public final ModelPart ArmL;
	public final ModelPart ArmR;
	public final ModelPart Head;
	public final ModelPart Body;

	/**
	 * Each string passed to getChild must equal a name given to addOrReplaceChild in
	 * createBodyLayer, or the part cannot be found.
	 */
	public ModelCustomModel(ModelPart root) {
		this.LegL = root.getChild("LegL");
		this.LegR = root.getChild("LegR");
		this.ArmL = root.getChild("ArmL");
		this.ArmR = root.getChild("ArmR");
		this.Head = root.getChild("Head");
		this.Body = root.getChild("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Every part shares the same yaw of -1.5708 rad, a quarter turn about the vertical axis,
		// so the whole figure is turned sideways. addBox takes a corner offset from the pivot,
		// then width, height and depth. This leg is 2x19x4 units, starting 0.1 below its pivot at
		// y 7.9.
		partdefinition.addOrReplaceChild("LegL", CubeListBuilder.create().texOffs(12, 36).addBox(-1.0F, 0.1F, -2.1F, 2.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.9F, 7.9F, -6.0F, 0.0F, -1.5708F, 0.0F));

		partdefinition.addOrReplaceChild("LegR", CubeListBuilder.create().texOffs(0, 36).addBox(-1.0F, -0.1F, -2.1F, 2.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.1F, 8.1F, -6.0F, 0.0F, -1.5708F, 0.0F));

		partdefinition.addOrReplaceChild("ArmL", CubeListBuilder.create().texOffs(30, 25).addBox(-1.7F, -0.2F, -2.9F, 2.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.1F, -4.8F, -5.3F, 0.0F, -1.5708F, 0.0F));

		partdefinition.addOrReplaceChild("ArmR", CubeListBuilder.create().texOffs(30, 0).addBox(-1.0F, -0.2F, -0.3F, 2.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.3F, -4.8F, -6.0F, 0.0F, -1.5708F, 0.0F));

		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 22).addBox(-3.0F, -5.0F, -4.6F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4F, -5.0F, -6.0F, 0.0F, -1.5708F, 0.0F));

		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -6.1F, -4.7F, 2.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.3F, 1.1F, -6.0F, 0.0F, -1.5708F, 0.0F));

		// 64 and 64 are the texture width and height; every texOffs value above, for example ArmL
		// at (30, 25), is a pixel position inside that sheet.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int colour) {
		// Each part is a direct child of the root, so each needs its own render call; a part left
		// out here is not drawn.
		LegL.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		LegR.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		ArmL.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		ArmR.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
	}

	/**
	 * Legs swing at cos(limbSwing) and arms at cos(limbSwing * 0.6662), so the two pairs swing at
	 * different rates. LegL is the negation of LegR, and ArmR is shifted by π from ArmL, so each
	 * pair moves in opposite phase. At limbSwing 0 and limbSwingAmount 1 this gives LegR 1, LegL
	 * -1, ArmL 1 and ArmR cos(π) = -1. Head and Body keep their built pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LegR.zRot = Mth.cos(limbSwing) * limbSwingAmount;
		this.ArmR.zRot = Mth.cos(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.LegL.zRot = -Mth.cos(limbSwing) * limbSwingAmount;
		this.ArmL.zRot = Mth.cos(limbSwing * 0.6662f) * limbSwingAmount;

	}

}
