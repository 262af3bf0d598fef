// Minecraft stand-in: a part draws one vertex at its pivot.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.Map;

public class ModelPart {
	private final PartPose pose;
	private final Map<String, ModelPart> children;
	public float zRot;

	public ModelPart(PartPose pose, Map<String, ModelPart> children) {
		this.pose = pose;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		return children.get(name);
	}

	/**
	 * Ignores children, cubes and rotation, which the game's part draws.
	 */
	public void render(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int colour) {
		vertexConsumer.addVertex(pose.x(), pose.y(), pose.z());
	}
}
