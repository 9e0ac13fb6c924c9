/*
 * A plain mob whose only added behavior is how it reacts when a player interacts with it.
 */
package net.mcreator.lairsendupdate.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BabyEndDragonEntity extends Mob {
	public BabyEndDragonEntity(EntityType<BabyEndDragonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The player who interacts mounts the dragon; DragonFlyProcedureProcedure then flies it.
		sourceentity.startRiding(this);
		// Answers CONSUME on the server and SUCCESS on the client, whatever hand was used;
		// startRiding runs on both sides.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}
}
