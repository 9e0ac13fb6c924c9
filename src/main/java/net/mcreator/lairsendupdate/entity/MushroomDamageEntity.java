/*
 * A mob class for the mushroom damage type, adding nothing to Mob except the factory constructor.
 */
package net.mcreator.lairsendupdate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MushroomDamageEntity extends Mob {
	public MushroomDamageEntity(EntityType<MushroomDamageEntity> type, Level world) {
		super(type, world);
	}
}
