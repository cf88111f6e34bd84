// Stand-in for Minecraft 1.15.2's ItemStack (stubs/, not the game): an item and a count.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	@Override
	public String toString() {
		return isEmpty() ? "empty" : count + " " + item;
	}
}
