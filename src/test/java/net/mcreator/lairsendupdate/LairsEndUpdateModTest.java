/*
 * Loads the mod once through the test harness, then checks what it registers: the counts and ids
 * of blocks, items and entities, the spawn eggs, item properties and creative tabs, and also
 * renderer textures, model geometry and dragon riding. draw records every vertex a part emits, in
 * model pixels. tick posts one player tick and reports the dragon's motion. All tests share the
 * ids gathered in load.
 */
package net.mcreator.lairsendupdate;

import static net.mcreator.lairsendupdate.init.LairsEndUpdateModEntities.*;
import static net.mcreator.lairsendupdate.init.LairsEndUpdateModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lairsendupdate.client.model.Modelbabydragon;
import net.mcreator.lairsendupdate.client.model.Modelmushroom_titan;
import net.mcreator.lairsendupdate.client.renderer.MushroomTitanRenderer;
import net.mcreator.lairsendupdate.init.LairsEndUpdateModBlocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

class LairsEndUpdateModTest {
	/**
	 * The tests treat this level as the server side: the riding test expects interact to answer
	 * CONSUME, which sidedSuccess gives when not on the client.
	 */
	static final Level LEVEL = new Level(false);
	static Map<Object, ResourceLocation> items, entities;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		items = ModLoader.REGISTERED.get(Registries.ITEM).ids;
		entities = ModLoader.REGISTERED.get(Registries.ENTITY_TYPE).ids;
	}

	@Test
	void loadingRegistersBlocksItemsAndEntityTypes() {
		// The 23 items are the ten block items, the eight items checked below and five spawn eggs,
		// which matches the tab lists.
		assertEquals(List.of(10, 23, 9), List.of(ModLoader.REGISTERED.get(Registries.BLOCK).ids.size(), items.size(), entities.size()));
		ModLoader.REGISTERED.values().forEach(event -> event.ids.values().forEach(id -> assertEquals("lairs_end_update", id.namespace())));
		// Each block's item must share the block's id, so a block registered without its item
		// fails here.
		LairsEndUpdateModBlocks.REGISTRY.getEntries().forEach(block -> assertEquals(block.getId(), items.get(block.get().asItem())));
		// For each egg, the spawned type is looked up by id and printed with its base and spot
		// tint colors as signed ints.
		Map.of(BABY_END_DRAGON_SPAWN_EGG, "baby_end_dragon -16777216 -6750055", ENDGOLEM_SPAWN_EGG, "endgolem -52 -6750004", SWAPPER_SPAWN_EGG, "swapper -6723841 -103",
				SHROOM_MINION_SPAWN_EGG, "shroom_minion -10092442 -1", MUSHROOM_TITAN_SPAWN_EGG, "mushroom_titan -1 -10092340").forEach((item, expected) -> {
					DeferredSpawnEggItem egg = (DeferredSpawnEggItem) item.get();
					assertEquals(expected, entities.get(egg.getType(new ItemStack(egg))).getPath() + " " + egg.getColor(0) + " " + egg.getColor(1));
				});
	}

	@Test
	void itemsKeepTheirProperties() {
		// The expected format is max stack size, fire resistance, rarity; the item id names any
		// item that does not match.
		Map.of(DERNIER_SOUFFLE, "1 true EPIC", SHULKER_CORE, "1 true EPIC", SHROOM_STICK, "64 false COMMON", JUMP_BOOST_RUNE, "64 false COMMON",
				DRAGON_FIREBALL, "64 false COMMON", TOTEM_OF_EXPERIENCE, "1 false COMMON", END_WATER_BUCKET, "1 false COMMON", SHULKER_WAND, "1 false COMMON")
				.forEach((item, expected) -> {
					var actual = item.get().properties;
					assertEquals(expected, actual.maxStackSize + " " + actual.fireResistant + " " + actual.rarity, item.getId().toString());
				});
	}

	@Test
	void eachVanillaTabGetsExactlyItsEntries() {
		// The ids are compared as an ordered list, so both the tab an item lands in and its
		// position in that tab matter.
		Map.of(CreativeModeTabs.BUILDING_BLOCKS, "[endpur_pillar, obsidian_pillar, obsidian_bricks, obsidian_stairs, obsidian_slab]",
				CreativeModeTabs.NATURAL_BLOCKS, "[end_shroom, endzol, enderite_cluster, boingblock, end_fungus]",
				CreativeModeTabs.TOOLS_AND_UTILITIES, "[totem_of_experience, end_water_bucket, dragon_fireball]", CreativeModeTabs.COMBAT, "[shulker_wand]",
				CreativeModeTabs.INGREDIENTS, "[jump_boost_rune, shroom_stick, shulker_core, dernier_souffle]", CreativeModeTabs.SPAWN_EGGS,
				"[baby_end_dragon_spawn_egg, endgolem_spawn_egg, swapper_spawn_egg, shroom_minion_spawn_egg, mushroom_titan_spawn_egg]")
				.forEach((tab, expected) -> assertEquals(expected, ModLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream()
						.map(item -> items.get(item).getPath()).toList().toString()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeGetsARendererWithItsTexture() {
		assertEquals(9, ModLoader.MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.size());
		var renderers = ModLoader.createRenderers();
		entities.forEach((type, id) -> {
			// Only textures in the mod's own namespace are looked up among the resources; textures
			// in any other namespace are skipped.
			ResourceLocation texture = ((EntityRenderer<Entity>) renderers.get(id)).getTextureLocation(((EntityType<?>) type).create(LEVEL));
			if (texture.namespace().equals("lairs_end_update"))
				assertNotNull(getClass().getResource("/assets/lairs_end_update/" + texture.getPath()), texture.toString());
		});
		assertSame(DRAGON_FIREBALL.get(), BABY_DRAGON_SHOOT.get().create(LEVEL).getItem().getItem());
	}

	@Test
	void babyDragonModelBakesAndDrawsItsPartsWhereItsCommentsSay() {
		var model = new Modelbabydragon<>(Modelbabydragon.createBodyLayer().bakeRoot());
		// The model has 40 cubes, and each cube emits eight corners, giving 320 vertices.
		assertEquals(40 * 8, draw((pose, buffer) -> model.renderToBuffer(pose, buffer, 0, 0, -1)).size());
		// The first box drawn spans these model pixels: the body's y and z, and the tail's z.
		List<float[]> body = draw((pose, buffer) -> model.body.render(pose, buffer, 0, 0, -1));
		List<float[]> tail = draw((pose, buffer) -> model.tail3.render(pose, buffer, 0, 0, -1));
		// Vertices 0 and 7 are opposite corners of the part's first cube after its pose is
		// applied, so they are not always the minimum and maximum, as the tail shows.
		assertArrayEquals(new float[] {-4, 11, -33, 0, 19, 9}, new float[] {body.get(0)[1], body.get(7)[1], body.get(0)[2], body.get(7)[2], tail.get(0)[2], tail.get(7)[2]}, 1e-3f);
	}

	@Test
	void mushroomTitanDrawsOneAndAHalfTimesItsModel() {
		var renderer = (MushroomTitanRenderer) ModLoader.createRenderers().get(entities.get(MUSHROOM_TITAN.get()));
		List<float[]> drawn = draw((pose, buffer) -> renderer.render(MUSHROOM_TITAN.get().create(LEVEL), pose, buffer));
		List<float[]> model = draw((pose, buffer) -> new Modelmushroom_titan<>(Modelmushroom_titan.createBodyLayer().bakeRoot()).renderToBuffer(pose, buffer, 0, 0, -1));
		// Only the first cube is compared: its corner (-4, 16, -4) must come out at (-6, 24, -6),
		// so any extra translation or rotation in the renderer fails the test.
		for (int vertex = 0; vertex < 8; vertex++)
			for (int axis = 0; axis < 3; axis++)
				assertEquals(1.5f * model.get(vertex)[axis], drawn.get(vertex)[axis], 1e-4);
	}

	@Test
	void ridingABabyDragonBoostsItWhileBothHorizontalSpeedsAreUnderOne() {
		Player player = new Player(LEVEL);
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) BABY_END_DRAGON_SPAWN_EGG.get();
		Mob dragon = (Mob) egg.getType(new ItemStack(egg)).create(LEVEL);
		assertEquals(InteractionResult.CONSUME, dragon.interact(player, InteractionHand.MAIN_HAND));
		assertSame(dragon, player.getVehicle());
		// With both speeds under one, x and z grow by a tenth, y becomes -0.45 at pitch 45, and
		// the fall distance is cleared to 0.
		assertEquals("0.55 -0.45 -0.33 0.0", tick(player, dragon, 0.5, -0.3));
		// An x speed of exactly 1 gets no boost, so the bound is strict, but the fall distance
		// still resets.
		assertEquals("1.0 0.0 -0.3 0.0", tick(player, dragon, 1, -0.3));
		// A z speed of -1 also blocks the boost, because the bound applies to the size of each
		// speed, not its sign.
		assertEquals("0.5 0.0 -1.0 0.0", tick(player, dragon, 0.5, -1));
		// A player who is not riding leaves the motion alone and keeps a fall distance of 5.
		assertEquals("0.5 0.0 -0.3 5.0", tick(new Player(LEVEL), dragon, 0.5, -0.3));
	}

	static List<float[]> draw(BiConsumer<PoseStack, VertexConsumer> drawer) {
		List<float[]> vertices = new ArrayList<>();
		drawer.accept(new PoseStack(), (x, y, z) -> {
			// ModelPart emits positions in blocks; multiplying by 16 turns them back into the
			// model's pixel units.
			vertices.add(new float[] {x * 16, y * 16, z * 16});
			return null;
		});
		return vertices;
	}

	// One player tick at pitch 45 with the dragon moving at (x, 0, z): the dragon's motion, rounded, and the player's fall distance.
	static String tick(Player player, Entity dragon, double x, double z) {
		dragon.setDeltaMovement(new Vec3(x, 0, z));
		player.setXRot(45);
		// Set to 5 first, so that a reset to 0 shows in the result.
		player.fallDistance = 5;
		// Per-player tick events go on the game bus, not on the mod bus.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		Vec3 motion = dragon.getDeltaMovement();
		// Rounding to six decimals keeps double-precision noise, such as -0.3 * 1.1 giving
		// -0.33000000000000007, out of the compared text.
		return Math.round(motion.x() * 1e6) / 1e6 + " " + Math.round(motion.y() * 1e6) / 1e6 + " " + Math.round(motion.z() * 1e6) / 1e6 + " " + player.fallDistance;
	}
}
