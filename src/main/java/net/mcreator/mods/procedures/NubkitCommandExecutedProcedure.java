/*
 * Hands the entity eight one-item stacks, one for each listed Items field, through Forge's
 * ItemHandlerHelper.giveItemToPlayer. Each grant sits inside its own instanceof PlayerEntity test,
 * so a non-player entity gets nothing and the method simply returns. No command or message is sent
 * in either case.
 */
package net.mcreator.mods.procedures;

import java.util.HashMap;

import net.mcreator.mods.ModsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@ModsModElements.ModElement.Tag
public class NubkitCommandExecutedProcedure extends ModsModElements.ModElement {
	public NubkitCommandExecutedProcedure(ModsModElements instance) {
		super(instance, 45);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Callers must put the entity into the map under exactly "entity"; an absent key and a
		// null value both end here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NubkitCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// Each stack is built with size 1 and then gets func_190920_e(1) before it is handed
			// over. giveItemToPlayer puts the stack into the inventory and drops whatever does not
			// fit near the player, so a full inventory does not lose the item.
			ItemStack _setstack = new ItemStack(Items.field_151024_Q, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151027_R, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151026_S, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151021_T, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151041_m, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151053_p, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151039_o, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			// The grants run in source order, one call per stack, and no grant depends on an
			// earlier one succeeding.
			ItemStack _setstack = new ItemStack(Items.field_151013_M, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
