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
public class FastOnKeyPressed1Procedure extends ModsModElements.ModElement {
	public FastOnKeyPressed1Procedure(ModsModElements instance) {
		super(instance, 43);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or absent entity prints one error line and returns before any stack is created.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FastOnKeyPressed1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// Each grant is a fresh one-item stack. If the inventory has no room, Forge's
			// giveItemToPlayer drops the stack in the world near the player rather than losing it.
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
		// armor slots: 0 feet, 1 legs, 2 chest, 3 head
		if (entity instanceof PlayerEntity) {
			// Running the procedure again swaps in a new copy and hands the old one over. So each
			// repeat leaves one more of each of the four armor items in the inventory.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), ((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Items.field_151161_ac, 1)));
			// set replaces the slot's contents; armor already worn there is handed back to the
			// player. func_70296_d runs only for a ServerPlayerEntity.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof PlayerEntity) {
			// Slot 2 follows the same pattern, and func_70296_d follows each set on a server
			// player.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), ((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Items.field_151163_ad, 1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof PlayerEntity) {
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), ((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Items.field_151173_ae, 1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof PlayerEntity) {
			// Slot 0 is last. Once all four blocks run, the player wears exactly these four Items
			// fields, whatever was worn before.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), ((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Items.field_151175_af, 1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
	}
}
