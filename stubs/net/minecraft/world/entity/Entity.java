// Stand-in for the host's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final Level level;
	private Entity vehicle;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float xRot;
	public float fallDistance;

	public Entity(EntityType<?> entityType, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public Entity getVehicle() {
		return vehicle;
	}

	public boolean startRiding(Entity vehicle) {
		// Always succeeds in this stub, while Minecraft can refuse and also adds this entity to
		// the vehicle's passengers.
		this.vehicle = vehicle;
		return true;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}
}
