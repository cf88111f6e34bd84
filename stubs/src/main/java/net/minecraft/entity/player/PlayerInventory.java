// Stand-in for Minecraft 1.15.2's PlayerInventory (stubs/, not the game): the main inventory is a plain list of
// stacks with no size limit; the armor is four slots, 0 feet, 1 legs, 2 chest, 3 head. Items taken are printed.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	private final PlayerEntity player;
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
	}

	public boolean func_70441_a(ItemStack stack) {
		return field_70462_a.add(stack);
	}

	/** Whether a stack of the same item is in the main inventory. */
	public boolean func_70431_c(ItemStack stack) {
		return field_70462_a.stream().anyMatch(held -> !held.isEmpty() && held.func_77973_b() == stack.func_77973_b());
	}

	/** Takes up to count items that match from the main inventory; returns how many were taken. */
	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int taken = 0;
		for (Iterator<ItemStack> stacks = field_70462_a.iterator(); stacks.hasNext() && taken < count;) {
			ItemStack stack = stacks.next();
			if (matches.test(stack)) {
				int take = Math.min(stack.getCount(), count - taken);
				stack.func_190920_e(stack.getCount() - take);
				taken += take;
				System.out.println("[take] " + player + ": " + take + " " + stack.func_77973_b());
				if (stack.isEmpty())
					stacks.remove();
			}
		}
		return taken;
	}

	public void func_70296_d() {
	}
}
