/*
 * Trades a block stack for a gold ingot on right-click. A player whose inventory passes
 * func_70431_c for a one-item Items.field_151043_k stack gets a Blocks.field_150354_m stack, and
 * then "clear @p gold_ingot 1" runs. Otherwise an actionbar title asks for a gold ingot.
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
public class OakWoodGenOnBlockRightClickedProcedure extends ModsModElements.ModElement {
	public OakWoodGenOnBlockRightClickedProcedure(ModsModElements instance) {
		super(instance, 55);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OakWoodGenOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k, 1)))) {
			if (entity instanceof PlayerEntity) {
				// The stack starts at size 1 and gets func_190920_e(10) before giveItemToPlayer,
				// which drops near the player anything that does not fit.
				ItemStack _setstack = new ItemStack(Blocks.field_150354_m, 1);
				_setstack.func_190920_e(10);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			Entity CommandTargetTemp = (entity);
			if (!CommandTargetTemp.field_70170_p.field_72995_K && CommandTargetTemp.field_70170_p.func_73046_m() != null) {
				// The stack is handed over before the clear command runs, so the grant does not
				// depend on whether the clear succeeds.
				CommandTargetTemp.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(CommandTargetTemp.func_195051_bN().func_197031_a().func_197033_a(4), ("clear @p gold_ingot 1"));
			}
		} else {
			// Non-player entities land here too. The title uses @p, so the nearest player to that
			// entity sees the message.
			Entity CommandTargetTemp = (entity);
			if (!CommandTargetTemp.field_70170_p.field_72995_K && CommandTargetTemp.field_70170_p.func_73046_m() != null) {
				CommandTargetTemp.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						CommandTargetTemp.func_195051_bN().func_197031_a().func_197033_a(4),
						("title @p actionbar {\"text\":\"Hey! You need 1 gold ingot!\",\"color\":\"red\"}"));
			}
		}
	}
}
