// Stand-in for Forge 31's ToolType (stubs/, not Forge).
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType SHOVEL = new ToolType();

	private ToolType() {
	}
}
