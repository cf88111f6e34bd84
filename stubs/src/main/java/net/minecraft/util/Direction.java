// Stand-in for Minecraft 1.15.2's Direction (stubs/, not the game).
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
