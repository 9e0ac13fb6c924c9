/*
 * Draws the mushroom damage entity on the client by pairing a baked Modelmushroom_damage layer
 * with one fixed texture; that layer must already be registered under LAYER_LOCATION, as
 * LairsEndUpdateModModels does, before the constructor can bake it.
 */
package net.mcreator.lairsendupdate.client.renderer;

import net.mcreator.lairsendupdate.client.model.Modelmushroom_damage;
import net.mcreator.lairsendupdate.entity.MushroomDamageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushroomDamageRenderer extends MobRenderer<MushroomDamageEntity, Modelmushroom_damage<MushroomDamageEntity>> {
	public MushroomDamageRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer uses under the entity.
		super(context, new Modelmushroom_damage(context.bakeLayer(Modelmushroom_damage.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MushroomDamageEntity entity) {
		return ResourceLocation.parse("lairs_end_update:textures/entities/mushroomdamage.png");
	}
}
