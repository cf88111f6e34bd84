// Stand-in for Minecraft 1.15.2's ShovelItem (stubs/, not the game): there is no mining or combat here.
package net.minecraft.item;

public class ShovelItem extends Item {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
