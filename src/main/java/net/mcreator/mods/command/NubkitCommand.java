package net.mcreator.mods.command;

import java.util.HashMap;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.mods.ModsModElements;
import net.mcreator.mods.procedures.NubkitCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

/**
 * Registers the /nubkit command, which runs its procedure with the entity that typed it.
 */
@ModsModElements.ModElement.Tag
public class NubkitCommand extends ModsModElements.ModElement {
	public NubkitCommand(ModsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.getCommandDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("nubkit").executes(this::execute));
	}

	private int execute(CommandContext<CommandSource> ctx) {
		// From the server console there is no entity, and the procedure reports the missing dependency.
		HashMap<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", ctx.getSource().func_197022_f());
		NubkitCommandExecutedProcedure.executeProcedure($_dependencies);
		return 0;
	}
}
