// Stand-in for Minecraft 1.15.2's Entity (stubs/, not the game): a world, a position and a rotation; no physics.
package net.minecraft.entity;

import java.util.Locale;

import net.minecraft.command.CommandSource;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	private static int nextId;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	private final int id = nextId++;
	private double x;
	private double y;
	private double z;

	public Entity(World world) {
		field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public String getPositionText() {
		return String.format(Locale.ROOT, "%.1f %.1f %.1f", x, y, z);
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this);
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	public int func_145782_y() {
		return id;
	}

	/** The unit vector the entity looks along: yaw 0 faces +z, a positive pitch looks down. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vec3d(0.0 - Math.sin(yaw) * Math.cos(pitch), 0.0 - Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
