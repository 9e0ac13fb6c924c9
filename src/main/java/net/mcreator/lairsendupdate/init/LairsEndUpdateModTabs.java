/*
 * Places the mod's items into vanilla creative tabs while each tab's contents are being built, by
 * matching the tab key and adding that tab's items. Items come from LairsEndUpdateModItems, and
 * blocks are added through asItem() on LairsEndUpdateModBlocks entries, so both registers must
 * have run before tabs are filled. It also holds a deferred register for creative tabs in the
 * mod's namespace.
 */
package net.mcreator.lairsendupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LairsEndUpdateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lairs_end_update");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once for each tab being filled; comparing keys with == works because
		// ResourceKey instances are interned, and a tab that matches no branch receives nothing
		// from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(LairsEndUpdateModItems.JUMP_BOOST_RUNE.get());
			tabData.accept(LairsEndUpdateModItems.SHROOM_STICK.get());
			tabData.accept(LairsEndUpdateModItems.SHULKER_CORE.get());
			tabData.accept(LairsEndUpdateModItems.DERNIER_SOUFFLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(LairsEndUpdateModItems.TOTEM_OF_EXPERIENCE.get());
			tabData.accept(LairsEndUpdateModItems.END_WATER_BUCKET.get());
			tabData.accept(LairsEndUpdateModItems.DRAGON_FIREBALL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() returns the BlockItem registered for this block in LairsEndUpdateModItems;
			// a block with no item would yield air instead.
			tabData.accept(LairsEndUpdateModBlocks.END_SHROOM.get().asItem());
			tabData.accept(LairsEndUpdateModBlocks.ENDZOL.get().asItem());
			tabData.accept(LairsEndUpdateModBlocks.ENDERITE_CLUSTER.get().asItem());
			tabData.accept(LairsEndUpdateModBlocks.BOINGBLOCK.get().asItem());
			tabData.accept(LairsEndUpdateModBlocks.END_FUNGUS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(LairsEndUpdateModBlocks.ENDPUR_PILLAR.get().asItem());
			tabData.accept(LairsEndUpdateModBlocks.OBSIDIAN_PILLAR.get().asItem());
			tabData.accept(LairsEndUpdateModBlocks.OBSIDIAN_BRICKS.get().asItem());
			tabData.accept(LairsEndUpdateModBlocks.OBSIDIAN_STAIRS.get().asItem());
			tabData.accept(LairsEndUpdateModBlocks.OBSIDIAN_SLAB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Entries appear in the tab in the order they are accepted here.
			tabData.accept(LairsEndUpdateModItems.BABY_END_DRAGON_SPAWN_EGG.get());
			tabData.accept(LairsEndUpdateModItems.ENDGOLEM_SPAWN_EGG.get());
			tabData.accept(LairsEndUpdateModItems.SWAPPER_SPAWN_EGG.get());
			tabData.accept(LairsEndUpdateModItems.SHROOM_MINION_SPAWN_EGG.get());
			tabData.accept(LairsEndUpdateModItems.MUSHROOM_TITAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Only the shulker wand goes to the combat tab.
			tabData.accept(LairsEndUpdateModItems.SHULKER_WAND.get());
		}
	}
}
