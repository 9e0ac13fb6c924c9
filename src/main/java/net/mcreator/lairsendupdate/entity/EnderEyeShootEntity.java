/*
 * A bare mob type for the ender eye shot, with only the constructor that its entity-type factory
 * calls.
 */
package net.mcreator.lairsendupdate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class EnderEyeShootEntity extends Mob {
	public EnderEyeShootEntity(EntityType<EnderEyeShootEntity> type, Level world) {
		super(type, world);
	}
}
