// Stand-in for Minecraft 1.15.2's SPlaySoundEventPacket (stubs/, not the game).
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

/**
 * Keeps its fields only for toString; the game's packet also serializes them.
 */
public class SPlaySoundEventPacket implements IPacket<Object> {
	private final int soundType;
	private final BlockPos pos;
	private final int data;
	private final boolean global;

	public SPlaySoundEventPacket(int soundType, BlockPos pos, int data, boolean global) {
		this.soundType = soundType;
		this.pos = pos;
		this.data = data;
		this.global = global;
	}

	@Override
	public String toString() {
		return "sound event " + soundType + " at " + pos + " data " + data + (global ? " global" : "");
	}
}
