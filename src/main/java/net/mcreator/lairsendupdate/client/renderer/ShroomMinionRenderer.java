/*
 * Draws shroom minions with the Modelendshroom layer, a half-block shadow, and a texture that is
 * the same for every minion.
 */
package net.mcreator.lairsendupdate.client.renderer;

import net.mcreator.lairsendupdate.client.model.Modelendshroom;
import net.mcreator.lairsendupdate.entity.ShroomMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShroomMinionRenderer extends MobRenderer<ShroomMinionEntity, Modelendshroom<ShroomMinionEntity>> {
	public ShroomMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelendshroom(context.bakeLayer(Modelendshroom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShroomMinionEntity entity) {
		// The test checks that this file exists under assets/lairs_end_update/textures/entities.
		return ResourceLocation.parse("lairs_end_update:textures/entities/shroom_minion.png");
	}
}
