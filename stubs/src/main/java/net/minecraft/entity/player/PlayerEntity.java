// Stand-in for Minecraft 1.15.2's PlayerEntity (stubs/, not the game): an inventory, and status messages printed.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container field_71070_bA = new Container();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(world);
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		System.out.println("[status] " + this + (actionBar ? " (action bar): " : ": ") + message.getString());
	}

	@Override
	public String toString() {
		// Always "Player" in this stub, unlike the game, whose entities print their name, world
		// and position.
		return "Player";
	}
}
