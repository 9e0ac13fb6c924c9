/*
 * Shroom minion mob that adds only the constructor the registered entity type builds it with.
 */
package net.mcreator.lairsendupdate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ShroomMinionEntity extends Mob {
	public ShroomMinionEntity(EntityType<ShroomMinionEntity> type, Level world) {
		super(type, world);
	}
}
