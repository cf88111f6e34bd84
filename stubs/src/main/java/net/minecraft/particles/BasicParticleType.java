// Stand-in for Minecraft 1.15.2's BasicParticleType (stubs/, not the game): a particle's name.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
	private final String name;

	public BasicParticleType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "minecraft:" + name;
	}
}
