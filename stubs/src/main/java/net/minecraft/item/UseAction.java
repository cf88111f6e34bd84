// Stand-in for Minecraft 1.15.2's UseAction (stubs/, not the game).
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
