// Stand-in for Minecraft 1.16.5 and Forge (no registry serves them): only what the mod calls, plain behaviour.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;
	private Vector3d motion = Vector3d.ZERO;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	/** Starts at the shooter, shot by it. */
	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world, Entity shooter) {
		this(type, world);
		this.shooter = shooter;
		func_70012_b(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_(), 0, 0);
	}

	public Entity getShooter() {
		return shooter;
	}

	public Vector3d getMotion() {
		return motion;
	}

	/** shoot: motion of the given speed along (x, y, z); the stand-in adds no spread. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new Vector3d(x / length * velocity, y / length * velocity, z / length * velocity);
	}
}
