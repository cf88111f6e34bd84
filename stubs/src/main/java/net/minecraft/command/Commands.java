// Stand-in for Minecraft 1.15.2's Commands (stubs/, not the game): every command the server receives is printed
// with its source; the commands that mods register are carried out, vanilla ones are not.
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class Commands {
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

	public CommandDispatcher<CommandSource> getDispatcher() {
		return dispatcher;
	}

	public int func_197059_a(CommandSource source, String command) {
		String input = command.startsWith("/") ? command.substring(1) : command;
		System.out.println("[command] " + source + ": " + input);
		try {
			return dispatcher.execute(input, source);
		} catch (CommandSyntaxException e) {
			return 0;
		}
	}
}
