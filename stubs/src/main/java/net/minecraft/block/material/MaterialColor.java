// Stand-in for Minecraft 1.15.2's MaterialColor (stubs/, not the game).
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151658_d = new MaterialColor();
}
