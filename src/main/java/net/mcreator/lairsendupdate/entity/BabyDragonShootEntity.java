/*
 * A thrown-item projectile whose item is the mod's dragon fireball whenever no other item has been
 * set on it.
 */
package net.mcreator.lairsendupdate.entity;

import net.mcreator.lairsendupdate.init.LairsEndUpdateModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BabyDragonShootEntity extends ThrowableItemProjectile {
	public BabyDragonShootEntity(EntityType<BabyDragonShootEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The item registry must be filled before any shot exists.
	 */
	@Override
	protected Item getDefaultItem() {
		return LairsEndUpdateModItems.DRAGON_FIREBALL.get();
	}
}
