// Stand-in for Minecraft 1.15.2's ServerWorld (stubs/, not the game): a server's world with its spawn point.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final BlockPos spawn;

	public ServerWorld(MinecraftServer server, DimensionType dimension, BlockPos spawn) {
		super(dimension, false);
		this.server = server;
		this.spawn = spawn;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public BlockPos func_175694_M() {
		return spawn;
	}
}
