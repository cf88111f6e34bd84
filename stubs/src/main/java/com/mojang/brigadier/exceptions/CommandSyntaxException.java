// Stand-in for Mojang's brigadier CommandSyntaxException (stubs/, not brigadier).
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
