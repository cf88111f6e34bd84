// Stand-in for Minecraft 1.15.2's ServerPlayerEntity (stubs/, not the game): the server's side of the player, whose
// packets and teleports are printed.
package net.minecraft.entity.player;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler(this);
	/** invulnerableDimensionChange: mods set it by name, through reflection, before moving the player. */
	private boolean field_184851_cj;

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		field_70170_p = world;
		setPosition(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
		System.out.println("[teleport] " + this + " to " + world + " at " + getPositionText()
				+ (field_184851_cj ? " (dimension change)" : ""));
	}
}
