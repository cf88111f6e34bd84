/*
 * Gives a player entity four vanilla stacks and three stacks of this mod's items, then puts a new
 * stack into slot 2 of the inventory's field_70460_b list. After that it runs a tellraw command
 * that prints a red reminder. Each item step tests instanceof PlayerEntity, but the tellraw runs
 * for any entity. A non-player therefore still triggers the message, and @p sends it to the
 * nearest player to that entity.
 */
package net.mcreator.mods.procedures;

import java.util.HashMap;

import net.mcreator.mods.ModsModElements;
import net.mcreator.mods.item.NetheriteItem;
import net.mcreator.mods.item.PinkLime2Item;
import net.mcreator.mods.item.PinkLime3Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@ModsModElements.ModElement.Tag
public class OPkitCommandExecutedProcedure extends ModsModElements.ModElement {
	public OPkitCommandExecutedProcedure(ModsModElements instance) {
		super(instance, 44);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OPkitCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// Stacks go out in source order: the four Items fields first, then NetheriteItem.item,
			// PinkLime2Item.item and PinkLime3Item.item, each as a one-item stack passed
			// func_190920_e(1).
			ItemStack _setstack = new ItemStack(Items.field_151161_ac, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151163_ad, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151173_ae, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151175_af, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			// The mod items are read from the static item field of each item class at call time.
			ItemStack _setstack = new ItemStack(NetheriteItem.item, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(PinkLime2Item.item, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(PinkLime3Item.item, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Slot 2 of field_70460_b gets a new stack; whatever was worn there goes back to the player
		// through giveItemToPlayer.
		if (entity instanceof PlayerEntity) {
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), ((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Items.field_185160_cR, 1)));
			// Only a ServerPlayerEntity also gets func_70296_d on its inventory after the slot
			// change; any other PlayerEntity has the slot changed with no further call.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		Entity CommandTargetTemp = (entity);
		// The tellraw JSON relies on its escaped quotes staying balanced. The message goes to @p,
		// which is the nearest player to the position of the source built from the entity.
		if (!CommandTargetTemp.field_70170_p.field_72995_K && CommandTargetTemp.field_70170_p.func_73046_m() != null) {
			CommandTargetTemp.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(CommandTargetTemp.func_195051_bN().func_197031_a()
					.func_197033_a(4), ("tellraw @p {\"text\":\"Remember Right Click your PinkLime tools and you will be SO OP!!!\",\"color\":\"red\"}"));
		}
	}
}
