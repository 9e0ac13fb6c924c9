/*
 * Mushroom titan mob that keeps all of Mob's defaults, apart from the constructor its type uses.
 */
package net.mcreator.lairsendupdate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MushroomTitanEntity extends Mob {
	public MushroomTitanEntity(EntityType<MushroomTitanEntity> type, Level world) {
		super(type, world);
	}
}
