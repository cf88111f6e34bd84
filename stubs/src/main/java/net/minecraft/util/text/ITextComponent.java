// Stand-in for Minecraft 1.15.2's ITextComponent (stubs/, not the game): a text shown to a player.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
