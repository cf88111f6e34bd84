// Stand-in for Minecraft 1.15.2's ArmorItem (stubs/, not the game): an item worn in one armor slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.slot = slot;
	}

	public EquipmentSlotType getEquipmentSlot() {
		return slot;
	}
}
