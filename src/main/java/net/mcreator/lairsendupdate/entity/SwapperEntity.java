/*
 * Swapper mob with Mob's defaults and just the constructor its factory needs.
 */
package net.mcreator.lairsendupdate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SwapperEntity extends Mob {
	public SwapperEntity(EntityType<SwapperEntity> type, Level world) {
		super(type, world);
	}
}
