/*
 * Mod entry point: NeoForge builds this class with the mod event bus, and the constructor hooks
 * the block, item, entity-type and tab deferred registers onto it, so their entries register when
 * that bus fires the registry events.
 */
package net.mcreator.lairsendupdate;

import net.mcreator.lairsendupdate.init.LairsEndUpdateModBlocks;
import net.mcreator.lairsendupdate.init.LairsEndUpdateModEntities;
import net.mcreator.lairsendupdate.init.LairsEndUpdateModItems;
import net.mcreator.lairsendupdate.init.LairsEndUpdateModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lairs_end_update")
public class LairsEndUpdateMod {
	public LairsEndUpdateMod(IEventBus modEventBus) {
		LairsEndUpdateModBlocks.REGISTRY.register(modEventBus);
		LairsEndUpdateModItems.REGISTRY.register(modEventBus);
		LairsEndUpdateModEntities.REGISTRY.register(modEventBus);
		LairsEndUpdateModTabs.REGISTRY.register(modEventBus);
	}
}
