/*
 * Draws ender eye shots with their placeholder-box model, a half-block shadow, and one fixed
 * texture whatever the state of the entity.
 */
package net.mcreator.lairsendupdate.client.renderer;

import net.mcreator.lairsendupdate.client.model.Modelender_eye_shoot;
import net.mcreator.lairsendupdate.entity.EnderEyeShootEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderEyeShootRenderer extends MobRenderer<EnderEyeShootEntity, Modelender_eye_shoot<EnderEyeShootEntity>> {
	public EnderEyeShootRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelender_eye_shoot(context.bakeLayer(Modelender_eye_shoot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EnderEyeShootEntity entity) {
		// The file must exist at assets/lairs_end_update/textures/entities/ender_eye_shoot.png,
		// because the test looks for it there.
		return ResourceLocation.parse("lairs_end_update:textures/entities/ender_eye_shoot.png");
	}
}
