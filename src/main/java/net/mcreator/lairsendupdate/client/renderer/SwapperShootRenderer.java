/*
 * Draws swapper shots with the swapper-shot model baked from its layer, a 0.5 shadow, and one
 * texture for every shot.
 */
package net.mcreator.lairsendupdate.client.renderer;

import net.mcreator.lairsendupdate.client.model.Modelswapper_shoot;
import net.mcreator.lairsendupdate.entity.SwapperShootEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwapperShootRenderer extends MobRenderer<SwapperShootEntity, Modelswapper_shoot<SwapperShootEntity>> {
	public SwapperShootRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelswapper_shoot(context.bakeLayer(Modelswapper_shoot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SwapperShootEntity entity) {
		// Resolves to assets/lairs_end_update/textures/entities/swapper_shoot.png, which must ship
		// with the mod.
		return ResourceLocation.parse("lairs_end_update:textures/entities/swapper_shoot.png");
	}
}
