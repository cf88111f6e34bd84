// Stand-in for Minecraft 1.15.2's AxeItem (stubs/, not the game): there is no mining or combat here.
package net.minecraft.item;

public class AxeItem extends Item {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
