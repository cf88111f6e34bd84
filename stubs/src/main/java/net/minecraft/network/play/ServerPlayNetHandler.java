// Stand-in for Minecraft 1.15.2's ServerPlayNetHandler (stubs/, not the game): a player's connection; each packet
// sent is printed.
package net.minecraft.network.play;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;

public class ServerPlayNetHandler {
	private final ServerPlayerEntity player;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.player = player;
	}

	public void func_147359_a(IPacket<?> packet) {
		System.out.println("[packet] to " + player + ": " + packet);
	}
}
