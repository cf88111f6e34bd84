// Stand-in for Minecraft 1.15.2's Ingredient (stubs/, not the game): there is no crafting or repair here.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient();
	}
}
