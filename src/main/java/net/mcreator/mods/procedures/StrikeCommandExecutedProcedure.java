/*
 * Runs "summon lightning_bolt ~ ~ ~" with a source built from the entity. The ~ coordinates are
 * relative to that source, so the bolt lands at the entity's position.
 */
package net.mcreator.mods.procedures;

import java.util.HashMap;

import net.mcreator.mods.ModsModElements;
import net.minecraft.entity.Entity;

@ModsModElements.ModElement.Tag
public class StrikeCommandExecutedProcedure extends ModsModElements.ModElement {
	public StrikeCommandExecutedProcedure(ModsModElements instance) {
		super(instance, 58);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent or null entity is logged to standard error, and nothing is summoned.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StrikeCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity CommandTargetTemp = (entity);
		if (!CommandTargetTemp.field_70170_p.field_72995_K && CommandTargetTemp.field_70170_p.func_73046_m() != null) {
			CommandTargetTemp.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(CommandTargetTemp.func_195051_bN().func_197031_a().func_197033_a(4),
							("summon lightning_bolt ~ ~ ~"));
		}
	}
}
