// Stand-in for the host's MobRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {
	}

	public void render(T entity, PoseStack poseStack, VertexConsumer buffer) {
		poseStack.pushPose();
		scale(entity, poseStack, 0.0F);
		// Light and colour are fixed values in this stub, while Minecraft computes the light and
		// also turns, flips and animates the model before drawing.
		model.renderToBuffer(poseStack, buffer, 0xF000F0, 0, -1);
		poseStack.popPose();
	}
}
