/*
 * End golem mob with no behavior beyond Mob's; the only addition is the factory constructor.
 */
package net.mcreator.lairsendupdate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class EndgolemEntity extends Mob {
	public EndgolemEntity(EntityType<EndgolemEntity> type, Level world) {
		super(type, world);
	}
}
