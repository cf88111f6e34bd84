/*
 * Test helpers: play runs actions through Main with standard output and standard error captured
 * into one string, player returns the server's player, and count tallies log lines.
 */
package net.mcreator.mods;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.ServerPlayerEntity;

/** Plays actions in the stand-in game the way its start does, in a new world, and returns what it printed. */
final class Game {
	private Game() {
	}

	static String play(String... actions) throws Exception {
		// load does nothing after its first call, so the mod loads once per JVM while startServer
		// gives each play a new server and player.
		Main.load();
		Main.startServer();
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream out = System.out;
		PrintStream err = System.err;
		PrintStream capture = new PrintStream(printed, true, "UTF-8");
		System.setOut(capture);
		System.setErr(capture);
		try {
			for (String action : actions)
				Main.act(action);
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		return printed.toString("UTF-8");
	}

	static ServerPlayerEntity player() {
		return Minecraft.func_71410_x().integratedServer.player;
	}

	/**
	 * Lines must match whole. \R splits on any line break, so count(printed, "> tick") is 2 after
	 * two ticks.
	 */
	static int count(String printed, String line) {
		int count = 0;
		for (String printedLine : printed.split("\\R"))
			if (printedLine.equals(line))
				count++;
		return count;
	}
}
