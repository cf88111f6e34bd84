// Stand-in for Minecraft 1.15.2's ArrowEntity (stubs/, not the game): an arrow's settings, printed when spawned;
// it does not fly here.
package net.minecraft.entity.projectile;

import java.util.Locale;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class ArrowEntity extends Entity {
	private final LivingEntity shooter;
	private double motionX;
	private double motionY;
	private double motionZ;
	private double damage = 2.0;
	private int knockback;

	public ArrowEntity(World world, LivingEntity shooter) {
		super(world);
		this.shooter = shooter;
		setPosition(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_());
	}

	/** Aims along (x, y, z) at the given speed; there is no spread here. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	@Override
	public String toString() {
		return String.format(Locale.ROOT, "arrow from %s at %s moving %.2f %.2f %.2f, damage %.1f, knockback %d", shooter, getPositionText(),
				motionX, motionY, motionZ, damage, knockback);
	}
}
