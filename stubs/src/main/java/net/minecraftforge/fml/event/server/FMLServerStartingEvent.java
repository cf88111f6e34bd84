// Stand-in for Forge 31's FMLServerStartingEvent (stubs/, not Forge): a server starts, and mods add its commands.
package net.minecraftforge.fml.event.server;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;

public class FMLServerStartingEvent extends Event {
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) {
		this.server = server;
	}

	public CommandDispatcher<CommandSource> getCommandDispatcher() {
		return server.func_195571_aL().getDispatcher();
	}
}
