/*
 * Binds each mod entity type to the factory that builds its client renderer, handled on the
 * client's mod event bus during renderer registration. The entity types are read from
 * LairsEndUpdateModEntities holders with get(), so those entities must already be registered when
 * this event fires. The factories are only stored here and are called later, when the client
 * builds its renderers; at that point renderers that bake layers need the definitions from
 * LairsEndUpdateModModels.
 */
package net.mcreator.lairsendupdate.init;

import net.mcreator.lairsendupdate.client.renderer.BabyEndDragonRenderer;
import net.mcreator.lairsendupdate.client.renderer.EnderEyeShootRenderer;
import net.mcreator.lairsendupdate.client.renderer.EndgolemRenderer;
import net.mcreator.lairsendupdate.client.renderer.MushroomDamageRenderer;
import net.mcreator.lairsendupdate.client.renderer.MushroomTitanRenderer;
import net.mcreator.lairsendupdate.client.renderer.ShroomMinionRenderer;
import net.mcreator.lairsendupdate.client.renderer.SwapperRenderer;
import net.mcreator.lairsendupdate.client.renderer.SwapperShootRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LairsEndUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LairsEndUpdateModEntities.BABY_END_DRAGON.get(), BabyEndDragonRenderer::new);
		event.registerEntityRenderer(LairsEndUpdateModEntities.ENDGOLEM.get(), EndgolemRenderer::new);
		event.registerEntityRenderer(LairsEndUpdateModEntities.ENDER_EYE_SHOOT.get(), EnderEyeShootRenderer::new);
		event.registerEntityRenderer(LairsEndUpdateModEntities.SWAPPER.get(), SwapperRenderer::new);
		event.registerEntityRenderer(LairsEndUpdateModEntities.SWAPPER_SHOOT.get(), SwapperShootRenderer::new);
		event.registerEntityRenderer(LairsEndUpdateModEntities.SHROOM_MINION.get(), ShroomMinionRenderer::new);
		event.registerEntityRenderer(LairsEndUpdateModEntities.MUSHROOM_TITAN.get(), MushroomTitanRenderer::new);
		event.registerEntityRenderer(LairsEndUpdateModEntities.MUSHROOM_DAMAGE.get(), MushroomDamageRenderer::new);
		// The baby dragon projectile has no model of its own; ThrownItemRenderer draws it as the
		// item the entity supplies, so this line only compiles if that entity implements
		// ItemSupplier.
		event.registerEntityRenderer(LairsEndUpdateModEntities.BABY_DRAGON_SHOOT.get(), ThrownItemRenderer::new);
	}
}
