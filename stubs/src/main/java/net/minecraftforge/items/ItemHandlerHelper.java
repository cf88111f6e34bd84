// Stand-in for Forge 31's ItemHandlerHelper (stubs/, not Forge): the inventory here has no size limit, so a
// given stack always fits and nothing is dropped; an empty stack gives nothing.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (stack.isEmpty())
			return;
		player.field_71071_by.func_70441_a(stack);
		System.out.println("[give] " + player + ": " + stack);
	}
}
