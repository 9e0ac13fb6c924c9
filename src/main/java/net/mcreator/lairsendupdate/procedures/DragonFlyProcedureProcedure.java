/*
 * On each player tick, speeds up a BabyEndDragonEntity that the player rides and clears the
 * rider's fall distance. The tick handler and the public execute both lead into the private
 * execute, which ignores a null entity and a player who is not riding that dragon.
 */
package net.mcreator.lairsendupdate.procedures;

import javax.annotation.Nullable;

import net.mcreator.lairsendupdate.entity.BabyEndDragonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class DragonFlyProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.getVehicle() instanceof BabyEndDragonEntity) {
			for (int index0 = 0; index0 < 1; index0++) {
				// Scales horizontal speed by 1.1 only while both components lie strictly inside -1
				// to 1, so an x of 0.5 becomes 0.55.
				if ((!(entity.getVehicle().getDeltaMovement().x() >= 1.0)) && (!(entity.getVehicle().getDeltaMovement().z() >= 1.0))
						&& (!(entity.getVehicle().getDeltaMovement().x() <= -1.0)) && (!(entity.getVehicle().getDeltaMovement().z() <= -1.0))) {
					// A pitch of 30 (looking down) gives a vertical speed of -0.3.
					entity.getVehicle().setDeltaMovement(new Vec3((entity.getVehicle().getDeltaMovement().x() * 1.1), (entity.getXRot() * (-0.01)),
							(entity.getVehicle().getDeltaMovement().z() * 1.1)));
				} else {
					break;
				}
			}
			entity.fallDistance = 0;
		}
	}
}
