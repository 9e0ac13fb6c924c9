/*
 * Renders the end golem: it bakes the model layer once when the renderer is built, casts a
 * 0.5-block shadow, and returns the same texture for every golem.
 */
package net.mcreator.lairsendupdate.client.renderer;

import net.mcreator.lairsendupdate.client.model.Modelend_golem;
import net.mcreator.lairsendupdate.entity.EndgolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndgolemRenderer extends MobRenderer<EndgolemEntity, Modelend_golem<EndgolemEntity>> {
	public EndgolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelend_golem(context.bakeLayer(Modelend_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndgolemEntity entity) {
		// The test checks textures in this namespace against its resources.
		return ResourceLocation.parse("lairs_end_update:textures/entities/endgolem.png");
	}
}
