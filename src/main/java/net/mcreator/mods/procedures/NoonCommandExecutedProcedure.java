/*
 * Runs the command "time set noon" through func_197059_a, using a source built from the entity
 * with func_195051_bN, but only when the entity's field_70170_p has field_72995_K false and
 * func_73046_m() returns non-null.
 */
package net.mcreator.mods.procedures;

import java.util.HashMap;

import net.mcreator.mods.ModsModElements;
import net.minecraft.entity.Entity;

@ModsModElements.ModElement.Tag
public class NoonCommandExecutedProcedure extends ModsModElements.ModElement {
	public NoonCommandExecutedProcedure(ModsModElements instance) {
		super(instance, 14);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null look the same here; either one logs to standard
		// error and returns without running the command.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NoonCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity CommandTargetTemp = (entity);
		if (!CommandTargetTemp.field_70170_p.field_72995_K && CommandTargetTemp.field_70170_p.func_73046_m() != null) {
			CommandTargetTemp.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(CommandTargetTemp.func_195051_bN().func_197031_a()
					.func_197033_a(4), ("time set noon"));
		}
	}
}
