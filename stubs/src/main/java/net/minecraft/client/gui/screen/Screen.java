// Stand-in for Minecraft 1.15.2's Screen (stubs/, not the game): nothing is drawn here.
package net.minecraft.client.gui.screen;

public class Screen {
}
