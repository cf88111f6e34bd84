// Stand-in for Minecraft 1.15.2's SPlayEntityEffectPacket (stubs/, not the game).
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.potion.EffectInstance;

public class SPlayEntityEffectPacket implements IPacket<Object> {
	private final int entityId;

	public SPlayEntityEffectPacket(int entityId, EffectInstance effect) {
		// Ignores the effect the game's packet carries.
		this.entityId = entityId;
	}

	@Override
	public String toString() {
		return "entity effect for entity " + entityId;
	}
}
