// Stand-in for Mojang's brigadier CommandDispatcher (stubs/, not brigadier): commands that are one literal each;
// an input runs the command whose literal it is.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	private final Map<String, LiteralCommandNode<S>> literals = new HashMap<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		literals.put(node.getLiteral(), node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		LiteralCommandNode<S> node = literals.get(input);
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source));
	}
}
