// Stand-in for Minecraft 1.15.2's ItemGroup (stubs/, not the game): creative tabs, never shown here.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78028_d = new ItemGroup();
	public static final ItemGroup field_78039_h = new ItemGroup();
	public static final ItemGroup field_78040_i = new ItemGroup();
	public static final ItemGroup field_78037_j = new ItemGroup();
	public static final ItemGroup field_78026_f = new ItemGroup();
}
