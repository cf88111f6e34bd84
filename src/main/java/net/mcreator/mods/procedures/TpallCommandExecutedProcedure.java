/*
 * Runs a server command from the triggering entity that moves every non-player entity relative to
 * it. Then, if that entity is a player whose open container is a Supplier returning a Map, it puts
 * a one-item block stack into the Map entry under key 1 and calls func_75142_b on the container. A
 * missing "entity" dependency prints an error and stops before either step.
 */
package net.mcreator.mods.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mods.ModsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

@ModsModElements.ModElement.Tag
public class TpallCommandExecutedProcedure extends ModsModElements.ModElement {
	public TpallCommandExecutedProcedure(ModsModElements instance) {
		super(instance, 24);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TpallCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The command runs only when field_72995_K is false and func_73046_m() is non-null,
			// but the slot step below has no such check, so it can still run when the command is
			// skipped.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4), (("tp @e[type=!player] ~ ~12 ~")));
			}
		}
		/*
		 * Lifts every non-player entity 12 blocks above the executor, so they fall
		 */

		/*
		 * Replaces slot 1 of the player's open container with a single block item
		 */
		if (entity instanceof PlayerEntity) {
			Container _cont = ((PlayerEntity) entity).field_71070_bA;
			// Any container that is not a Supplier, or whose get() returns something other than a
			// Map, is left unchanged.
			if (_cont instanceof Supplier) {
				Object invobj = ((Supplier) _cont).get();
				if (invobj instanceof Map) {
					ItemStack stack = new ItemStack(Blocks.field_150483_bI, 1);
					stack.func_190920_e(1);
					((Slot) ((Map) invobj).get(1)).func_75215_d(stack);
					// The container is changed first and func_75142_b is called after it.
					_cont.func_75142_b();
				}
			}
		}
	}
}
