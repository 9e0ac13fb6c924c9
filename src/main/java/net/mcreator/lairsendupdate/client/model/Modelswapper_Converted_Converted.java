/*
 * Another placeholder-box model, whose layer location has the lowercased class name,
 * modelswapper_converted_converted, as its path.
 */
package net.mcreator.lairsendupdate.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelswapper_Converted_Converted<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * Because the location is separate, it needs its own registered layer, even though its
	 * geometry matches the swapper's.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lairs_end_update", "modelswapper_converted_converted"), "main");

	public Modelswapper_Converted_Converted(ModelPart root) {
		super(root);
	}
}
