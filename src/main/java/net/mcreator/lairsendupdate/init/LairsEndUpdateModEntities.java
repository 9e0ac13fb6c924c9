/*
 * Declares the mod's nine entity types in one deferred register. Each entry pairs a class
 * constructor with a spawn category and a hitbox size, and register holds off building the type
 * until the entity-type registry event.
 */
package net.mcreator.lairsendupdate.init;

import net.mcreator.lairsendupdate.entity.BabyDragonShootEntity;
import net.mcreator.lairsendupdate.entity.BabyEndDragonEntity;
import net.mcreator.lairsendupdate.entity.EnderEyeShootEntity;
import net.mcreator.lairsendupdate.entity.EndgolemEntity;
import net.mcreator.lairsendupdate.entity.MushroomDamageEntity;
import net.mcreator.lairsendupdate.entity.MushroomTitanEntity;
import net.mcreator.lairsendupdate.entity.ShroomMinionEntity;
import net.mcreator.lairsendupdate.entity.SwapperEntity;
import net.mcreator.lairsendupdate.entity.SwapperShootEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LairsEndUpdateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "lairs_end_update");
	/**
	 * sized takes width, then height, in blocks, so the dragon's box is 1.5 wide and 1.2 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BabyEndDragonEntity>> BABY_END_DRAGON = register("baby_end_dragon", EntityType.Builder.of(BabyEndDragonEntity::new, MobCategory.CREATURE).sized(1.5f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndgolemEntity>> ENDGOLEM = register("endgolem", EntityType.Builder.of(EndgolemEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));
	/**
	 * The shot types use MISC, the category vanilla never spawns naturally, and are half a block
	 * in each direction.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnderEyeShootEntity>> ENDER_EYE_SHOOT = register("ender_eye_shoot", EntityType.Builder.of(EnderEyeShootEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The swapper uses the same 0.6 by 1.8 box as a player.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SwapperEntity>> SWAPPER = register("swapper", EntityType.Builder.of(SwapperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SwapperShootEntity>> SWAPPER_SHOOT = register("swapper_shoot", EntityType.Builder.of(SwapperShootEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShroomMinionEntity>> SHROOM_MINION = register("shroom_minion", EntityType.Builder.of(ShroomMinionEntity::new, MobCategory.MONSTER).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<MushroomTitanEntity>> MUSHROOM_TITAN = register("mushroom_titan", EntityType.Builder.of(MushroomTitanEntity::new, MobCategory.MONSTER).sized(1.5f, 3.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<MushroomDamageEntity>> MUSHROOM_DAMAGE = register("mushroom_damage", EntityType.Builder.of(MushroomDamageEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The only projectile here: its class extends ThrowableItemProjectile, unlike the Mob-based
	 * shots above.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BabyDragonShootEntity>> BABY_DRAGON_SHOOT = register("baby_dragon_shoot", EntityType.Builder.of(BabyDragonShootEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * The builders are created when the class loads, but build runs only inside the supplier,
	 * during registration.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name serves as the registry path and as the key given to build, so endgolem
		// becomes lairs_end_update:endgolem.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
