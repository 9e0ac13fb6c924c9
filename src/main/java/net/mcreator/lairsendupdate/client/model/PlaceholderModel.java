/*
 * Base for the mod's box models. createBodyLayer defines a root with one part named body, the
 * renderer bakes that definition, the constructor keeps the part, and renderToBuffer draws it
 * unchanged every frame.
 */
package net.mcreator.lairsendupdate.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * The art of the models that extend this is missing, so one static box stands in for each.
 */
public abstract class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart body;

	protected PlaceholderModel(ModelPart root) {
		// Throws if the baked root has no body child, so the layer must come from createBodyLayer.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// In model pixels the box runs from -4 to 4 on x and z and from 16 to 24 on y; the texture
		// size is 64 by 64.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-4.0F, 16.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the box never moves.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
