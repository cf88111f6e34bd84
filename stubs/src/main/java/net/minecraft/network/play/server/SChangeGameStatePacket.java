// Stand-in for Minecraft 1.15.2's SChangeGameStatePacket (stubs/, not the game).
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

public class SChangeGameStatePacket implements IPacket<Object> {
	private final int state;
	private final float value;

	public SChangeGameStatePacket(int state, float value) {
		this.state = state;
		this.value = value;
	}

	@Override
	public String toString() {
		return "change game state " + state + " " + value;
	}
}
