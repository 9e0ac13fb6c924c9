/*
 * Registers layer definitions for the mod's entity models on the client mod event bus, pairing
 * each model's LAYER_LOCATION with its createBodyLayer factory. Renderers later call
 * context.bakeLayer with the same location, so a model that a renderer uses but that is missing
 * here makes baking fail when renderers are built. The order of these calls has no effect, since
 * each one only maps a location to a factory.
 */
package net.mcreator.lairsendupdate.init;

import net.mcreator.lairsendupdate.client.model.Modelbabydragon;
import net.mcreator.lairsendupdate.client.model.Modelend_golem;
import net.mcreator.lairsendupdate.client.model.Modelender_eye_shoot;
import net.mcreator.lairsendupdate.client.model.Modelendshroom;
import net.mcreator.lairsendupdate.client.model.Modelmushroom_damage;
import net.mcreator.lairsendupdate.client.model.Modelmushroom_titan;
import net.mcreator.lairsendupdate.client.model.Modelswapper;
import net.mcreator.lairsendupdate.client.model.Modelswapper_Converted_Converted;
import net.mcreator.lairsendupdate.client.model.Modelswapper_shoot;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LairsEndUpdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and is called later, when the game builds its
		// model set, not inside this handler.
		event.registerLayerDefinition(Modelmushroom_damage.LAYER_LOCATION, Modelmushroom_damage::createBodyLayer);
		event.registerLayerDefinition(Modelbabydragon.LAYER_LOCATION, Modelbabydragon::createBodyLayer);
		event.registerLayerDefinition(Modelender_eye_shoot.LAYER_LOCATION, Modelender_eye_shoot::createBodyLayer);
		event.registerLayerDefinition(Modelswapper.LAYER_LOCATION, Modelswapper::createBodyLayer);
		event.registerLayerDefinition(Modelendshroom.LAYER_LOCATION, Modelendshroom::createBodyLayer);
		event.registerLayerDefinition(Modelswapper_Converted_Converted.LAYER_LOCATION, Modelswapper_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelend_golem.LAYER_LOCATION, Modelend_golem::createBodyLayer);
		event.registerLayerDefinition(Modelmushroom_titan.LAYER_LOCATION, Modelmushroom_titan::createBodyLayer);
		event.registerLayerDefinition(Modelswapper_shoot.LAYER_LOCATION, Modelswapper_shoot::createBodyLayer);
	}
}
