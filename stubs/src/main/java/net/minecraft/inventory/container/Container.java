// Stand-in for Minecraft 1.15.2's Container (stubs/, not the game): no container screen is ever open here.
package net.minecraft.inventory.container;

public class Container {
	public void func_75142_b() {
	}
}
