// Stand-in for Minecraft 1.15.2's World (stubs/, not the game): a dimension on the server or the client side;
// particles added and entities spawned are printed.
package net.minecraft.world;

import java.util.Locale;

import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;

public class World implements IBlockReader {
	public final boolean field_72995_K;
	private final DimensionType dimension;

	public World(DimensionType dimension, boolean isRemote) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
	}

	/** The server of a server world; null on a client. */
	public MinecraftServer func_73046_m() {
		return null;
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		System.out.println(String.format(Locale.ROOT, "[particle] %s in %s at %.2f %.2f %.2f moving %.2f %.2f %.2f", particle, this, x, y, z,
				xSpeed, ySpeed, zSpeed));
	}

	public boolean func_217376_c(Entity entity) {
		System.out.println("[spawn] " + entity + " in " + this);
		return true;
	}

	@Override
	public String toString() {
		return dimension + (field_72995_K ? " (client)" : "");
	}
}
