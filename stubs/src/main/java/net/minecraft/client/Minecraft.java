// Stand-in for Minecraft 1.15.2's client (stubs/, not the game): the client player, the open screen (never one
// here) and the integrated server it plays on.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	public MinecraftServer integratedServer;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
