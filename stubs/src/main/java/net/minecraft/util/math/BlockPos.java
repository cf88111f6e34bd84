// Stand-in for Minecraft 1.15.2's BlockPos (stubs/, not the game): a block's integer position.
package net.minecraft.util.math;

public class BlockPos {
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	@Override
	public String toString() {
		return x + " " + y + " " + z;
	}
}
