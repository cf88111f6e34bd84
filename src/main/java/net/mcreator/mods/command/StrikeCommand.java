package net.mcreator.mods.command;

import java.util.HashMap;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.mods.ModsModElements;
import net.mcreator.mods.procedures.StrikeCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

/**
 * Registers the /strike command, which runs its procedure with the entity that typed it.
 */
@ModsModElements.ModElement.Tag
public class StrikeCommand extends ModsModElements.ModElement {
	public StrikeCommand(ModsModElements instance) {
		super(instance, 60);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.getCommandDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("strike").executes(this::execute));
	}

	private int execute(CommandContext<CommandSource> ctx) {
		// From the server console there is no entity, and the procedure reports the missing dependency.
		HashMap<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", ctx.getSource().func_197022_f());
		StrikeCommandExecutedProcedure.executeProcedure($_dependencies);
		return 0;
	}
}
