// Stand-in for Minecraft 1.15.2's BlockRayTraceResult (stubs/, not the game): the face of a block that was hit.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult {
	private final Direction face;

	public BlockRayTraceResult(Direction face) {
		this.face = face;
	}

	public Direction func_216354_b() {
		return face;
	}
}
