// Stand-in for Minecraft 1.15.2's BlockState (stubs/, not the game): blocks here have no state of their own.
package net.minecraft.block;

public class BlockState {
}
