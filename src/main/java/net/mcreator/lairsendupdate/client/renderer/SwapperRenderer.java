/*
 * Renders swappers with their placeholder-box model, a shadow of radius 0.5, and a single texture.
 */
package net.mcreator.lairsendupdate.client.renderer;

import net.mcreator.lairsendupdate.client.model.Modelswapper;
import net.mcreator.lairsendupdate.entity.SwapperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwapperRenderer extends MobRenderer<SwapperEntity, Modelswapper<SwapperEntity>> {
	public SwapperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelswapper(context.bakeLayer(Modelswapper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SwapperEntity entity) {
		// The parsed id points into this mod's assets, and the test requires the file to be there.
		return ResourceLocation.parse("lairs_end_update:textures/entities/swapper.png");
	}
}
