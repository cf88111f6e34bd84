// Stand-in for Minecraft 1.15.2's Slot (stubs/, not the game): no container screen is ever open here.
package net.minecraft.inventory.container;

import net.minecraft.item.ItemStack;

public class Slot {
	public void func_75215_d(ItemStack stack) {
	}
}
