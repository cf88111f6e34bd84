// Stand-in for Minecraft 1.15.2's ParticleTypes (stubs/, not the game).
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197627_t = new BasicParticleType("explosion");
}
