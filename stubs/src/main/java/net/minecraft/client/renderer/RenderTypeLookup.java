// Stand-in for Minecraft 1.15.2's RenderTypeLookup (stubs/, not the game): nothing is rendered here, so a block's
// render layer is not kept.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	public static void setRenderLayer(Block block, RenderType type) {
	}
}
