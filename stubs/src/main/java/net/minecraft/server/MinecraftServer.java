// Stand-in for Minecraft 1.15.2's integrated server (stubs/, not the game): three worlds that share one spawn
// point, the command manager, and the one player of this single-player game.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> worlds = new HashMap<>();
	private final Commands commands = new Commands();
	public final ServerPlayerEntity player;

	public MinecraftServer() {
		BlockPos spawn = new BlockPos(0, 64, 0);
		for (DimensionType type : new DimensionType[] { DimensionType.field_223227_a_, DimensionType.field_223228_b_, DimensionType.field_223229_c_ })
			worlds.put(type, new ServerWorld(this, type, spawn));
		player = new ServerPlayerEntity(func_71218_a(DimensionType.field_223227_a_));
		player.setPosition(spawn.func_177958_n(), spawn.func_177956_o(), spawn.func_177952_p());
	}

	public ServerWorld func_71218_a(DimensionType type) {
		return worlds.get(type);
	}

	public Commands func_195571_aL() {
		return commands;
	}
}
