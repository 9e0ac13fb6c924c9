/*
 * Draws baby end dragons with a Modelbabydragon baked from its layer, a shadow radius of half a
 * block, and one texture shared by every dragon.
 */
package net.mcreator.lairsendupdate.client.renderer;

import net.mcreator.lairsendupdate.client.model.Modelbabydragon;
import net.mcreator.lairsendupdate.entity.BabyEndDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyEndDragonRenderer extends MobRenderer<BabyEndDragonEntity, Modelbabydragon<BabyEndDragonEntity>> {
	public BabyEndDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbabydragon(context.bakeLayer(Modelbabydragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BabyEndDragonEntity entity) {
		// The path resolves under assets/lairs_end_update, where the test checks that the file
		// exists.
		return ResourceLocation.parse("lairs_end_update:textures/entities/baby_end_dragon.png");
	}
}
