/*
 * Draws the mushroom titan on the client from a baked Modelmushroom_titan layer and a fixed
 * texture, and enlarges it through the scale hook that MobRenderer applies to the pose before
 * drawing the model.
 */
package net.mcreator.lairsendupdate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lairsendupdate.client.model.Modelmushroom_titan;
import net.mcreator.lairsendupdate.entity.MushroomTitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushroomTitanRenderer extends MobRenderer<MushroomTitanEntity, Modelmushroom_titan<MushroomTitanEntity>> {
	public MushroomTitanRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modelmushroom_titan(context.bakeLayer(Modelmushroom_titan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MushroomTitanEntity entity) {
		return ResourceLocation.parse("lairs_end_update:textures/entities/mushroom_titan.png");
	}

	@Override
	protected void scale(MushroomTitanEntity entity, PoseStack poseStack, float partialTickTime) {
		// Uniform scaling by 1.5 makes the drawn model half again as large on every axis, so a
		// model 2 blocks tall draws 3 blocks tall; the entity's hitbox comes from its type and is
		// unaffected.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}
}
