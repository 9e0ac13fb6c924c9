/*
 * Declares the mod's ten blocks in one deferred register. Each holder stays unbound until the
 * block registry event, when the suppliers run in declaration order and build the blocks.
 */
package net.mcreator.lairsendupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LairsEndUpdateModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "lairs_end_update");
	/**
	 * Every block uses Properties.of() unchanged, so none of them sets its own hardness, sound or
	 * map color.
	 */
	public static final DeferredHolder<Block, Block> END_SHROOM = REGISTRY.register("end_shroom", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> ENDZOL = REGISTRY.register("endzol", () -> new Block(BlockBehaviour.Properties.of()));
	/**
	 * The pillar blocks carry an axis state, which is set from the face that was clicked when the
	 * block is placed.
	 */
	public static final DeferredHolder<Block, Block> ENDPUR_PILLAR = REGISTRY.register("endpur_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> OBSIDIAN_PILLAR = REGISTRY.register("obsidian_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> OBSIDIAN_BRICKS = REGISTRY.register("obsidian_bricks", () -> new Block(BlockBehaviour.Properties.of()));
	/**
	 * The supplier calls OBSIDIAN_BRICKS.get(). This works only because the bricks are declared
	 * above and are therefore built first; declaring the stairs above the bricks would fail at
	 * startup.
	 */
	public static final DeferredHolder<Block, Block> OBSIDIAN_STAIRS = REGISTRY.register("obsidian_stairs", () -> new StairBlock(OBSIDIAN_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of()));
	/**
	 * A single slab block holds the bottom, top and double states.
	 */
	public static final DeferredHolder<Block, Block> OBSIDIAN_SLAB = REGISTRY.register("obsidian_slab", () -> new SlabBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> ENDERITE_CLUSTER = REGISTRY.register("enderite_cluster", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> BOINGBLOCK = REGISTRY.register("boingblock", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> END_FUNGUS = REGISTRY.register("end_fungus", () -> new Block(BlockBehaviour.Properties.of()));
}
