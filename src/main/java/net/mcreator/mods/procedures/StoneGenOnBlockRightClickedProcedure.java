/*
 * Trades a block stack for a gold ingot on right-click. A player whose inventory passes
 * func_70431_c for a one-item Items.field_151043_k stack gets a Blocks.field_150348_b stack. After
 * that a clear command runs and func_195408_a is called on the inventory. Any other entity
 * triggers an actionbar title asking for a gold ingot.
 */
package net.mcreator.mods.procedures;

import java.util.HashMap;

import net.mcreator.mods.ModsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@ModsModElements.ModElement.Tag
public class StoneGenOnBlockRightClickedProcedure extends ModsModElements.ModElement {
	public StoneGenOnBlockRightClickedProcedure(ModsModElements instance) {
		super(instance, 53);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StoneGenOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k, 1)))) {
			if (entity instanceof PlayerEntity) {
				// The stack is built at size 1 and gets func_190920_e(10) before giveItemToPlayer,
				// which drops near the player anything that does not fit.
				ItemStack _setstack = new ItemStack(Blocks.field_150348_b, 1);
				_setstack.func_190920_e(10);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			Entity CommandTargetTemp = (entity);
			if (!CommandTargetTemp.field_70170_p.field_72995_K && CommandTargetTemp.field_70170_p.func_73046_m() != null) {
				CommandTargetTemp.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(CommandTargetTemp.func_195051_bN().func_197031_a().func_197033_a(4), ("clear gold_ingot 1"));
			}
			// The predicate matches any stack whose func_77973_b equals that of a fresh
			// field_151043_k stack; that stack is built only to read this value. 1 is the count
			// argument.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151043_k, 1).func_77973_b() == p.func_77973_b(), 1);
			}
		} else {
			// Non-players land here too, and the @p title then goes to the nearest player to that
			// entity.
			Entity CommandTargetTemp = (entity);
			if (!CommandTargetTemp.field_70170_p.field_72995_K && CommandTargetTemp.field_70170_p.func_73046_m() != null) {
				CommandTargetTemp.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						CommandTargetTemp.func_195051_bN().func_197031_a().func_197033_a(4),
						("title @p actionbar {\"text\":\"Hey! You need 1 gold ingot!\",\"color\":\"red\"}"));
			}
		}
	}
}
