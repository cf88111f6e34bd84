// Stand-in for Minecraft 1.15.2's FallingBlock (stubs/, not the game): there is no gravity here.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}
}
