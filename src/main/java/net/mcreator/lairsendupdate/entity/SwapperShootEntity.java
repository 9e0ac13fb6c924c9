/*
 * Swapper shot as a plain mob, not a projectile, with only the factory constructor.
 */
package net.mcreator.lairsendupdate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SwapperShootEntity extends Mob {
	public SwapperShootEntity(EntityType<SwapperShootEntity> type, Level world) {
		super(type, world);
	}
}
