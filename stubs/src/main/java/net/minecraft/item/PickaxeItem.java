// Stand-in for Minecraft 1.15.2's PickaxeItem (stubs/, not the game): there is no mining or combat here.
package net.minecraft.item;

public class PickaxeItem extends Item {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
