/*
 * Declares the mod's items in one deferred item register under the lairs_end_update namespace:
 * items built by their own classes, block items that mirror blocks from LairsEndUpdateModBlocks,
 * and spawn eggs for the mod's mobs. Each field is a DeferredItem handle whose get() resolves only
 * after registration has run for REGISTRY. The suppliers passed to register are invoked at that
 * time, not when this class loads. LairsEndUpdateModTabs reads these fields to place the items in
 * creative tabs.
 */
package net.mcreator.lairsendupdate.init;

import net.mcreator.lairsendupdate.item.DernierSouffleItem;
import net.mcreator.lairsendupdate.item.DragonFireballItem;
import net.mcreator.lairsendupdate.item.EndWaterItem;
import net.mcreator.lairsendupdate.item.JumpBoostRuneItem;
import net.mcreator.lairsendupdate.item.ShroomStickItem;
import net.mcreator.lairsendupdate.item.ShulkerCoreItem;
import net.mcreator.lairsendupdate.item.ShulkerWandItem;
import net.mcreator.lairsendupdate.item.TotemOfExperienceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LairsEndUpdateModItems {
	/**
	 * Every id registered through this register takes the lairs_end_update namespace, and each
	 * register call returns a DeferredItem handle.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lairs_end_update");
	public static final DeferredItem<Item> JUMP_BOOST_RUNE = REGISTRY.register("jump_boost_rune", JumpBoostRuneItem::new);
	public static final DeferredItem<Item> TOTEM_OF_EXPERIENCE = REGISTRY.register("totem_of_experience", TotemOfExperienceItem::new);
	public static final DeferredItem<Item> END_WATER_BUCKET = REGISTRY.register("end_water_bucket", EndWaterItem::new);
	/**
	 * Block items go through the block helper below; reading the LairsEndUpdateModBlocks holder
	 * here during class initialization only needs the holder's id, not the registered block.
	 */
	public static final DeferredItem<Item> END_SHROOM = block(LairsEndUpdateModBlocks.END_SHROOM);
	public static final DeferredItem<Item> ENDZOL = block(LairsEndUpdateModBlocks.ENDZOL);
	public static final DeferredItem<Item> ENDPUR_PILLAR = block(LairsEndUpdateModBlocks.ENDPUR_PILLAR);
	public static final DeferredItem<Item> OBSIDIAN_PILLAR = block(LairsEndUpdateModBlocks.OBSIDIAN_PILLAR);
	public static final DeferredItem<Item> OBSIDIAN_BRICKS = block(LairsEndUpdateModBlocks.OBSIDIAN_BRICKS);
	public static final DeferredItem<Item> OBSIDIAN_STAIRS = block(LairsEndUpdateModBlocks.OBSIDIAN_STAIRS);
	public static final DeferredItem<Item> OBSIDIAN_SLAB = block(LairsEndUpdateModBlocks.OBSIDIAN_SLAB);
	/**
	 * The two ints are the egg's base and spot colors as packed ARGB values written as signed
	 * decimals, for example -1 is 0xFFFFFFFF, opaque white. The entity holder is passed rather
	 * than the type, so the type is only looked up once it exists.
	 */
	public static final DeferredItem<Item> BABY_END_DRAGON_SPAWN_EGG = REGISTRY.register("baby_end_dragon_spawn_egg",
			() -> new DeferredSpawnEggItem(LairsEndUpdateModEntities.BABY_END_DRAGON, -16777216, -6750055, new Item.Properties()));
	public static final DeferredItem<Item> ENDGOLEM_SPAWN_EGG = REGISTRY.register("endgolem_spawn_egg",
			() -> new DeferredSpawnEggItem(LairsEndUpdateModEntities.ENDGOLEM, -52, -6750004, new Item.Properties()));
	public static final DeferredItem<Item> ENDERITE_CLUSTER = block(LairsEndUpdateModBlocks.ENDERITE_CLUSTER);
	public static final DeferredItem<Item> SWAPPER_SPAWN_EGG = REGISTRY.register("swapper_spawn_egg",
			() -> new DeferredSpawnEggItem(LairsEndUpdateModEntities.SWAPPER, -6723841, -103, new Item.Properties()));
	public static final DeferredItem<Item> BOINGBLOCK = block(LairsEndUpdateModBlocks.BOINGBLOCK);
	public static final DeferredItem<Item> END_FUNGUS = block(LairsEndUpdateModBlocks.END_FUNGUS);
	public static final DeferredItem<Item> SHROOM_MINION_SPAWN_EGG = REGISTRY.register("shroom_minion_spawn_egg",
			() -> new DeferredSpawnEggItem(LairsEndUpdateModEntities.SHROOM_MINION, -10092442, -1, new Item.Properties()));
	public static final DeferredItem<Item> SHULKER_WAND = REGISTRY.register("shulker_wand", ShulkerWandItem::new);
	public static final DeferredItem<Item> MUSHROOM_TITAN_SPAWN_EGG = REGISTRY.register("mushroom_titan_spawn_egg",
			() -> new DeferredSpawnEggItem(LairsEndUpdateModEntities.MUSHROOM_TITAN, -1, -10092340, new Item.Properties()));
	public static final DeferredItem<Item> SHROOM_STICK = REGISTRY.register("shroom_stick", ShroomStickItem::new);
	public static final DeferredItem<Item> SHULKER_CORE = REGISTRY.register("shulker_core", ShulkerCoreItem::new);
	public static final DeferredItem<Item> DERNIER_SOUFFLE = REGISTRY.register("dernier_souffle", DernierSouffleItem::new);
	public static final DeferredItem<Item> DRAGON_FIREBALL = REGISTRY.register("dragon_fireball", DragonFireballItem::new);

	/**
	 * Registers a plain BlockItem for the given block under the block's own registry path, so each
	 * block and its item share one id.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The supplier captures the holder and calls block.get() only when the item is created
		// during registration, after the block registry has been filled; the item gets default
		// properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
