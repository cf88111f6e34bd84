/*
 * Runs "kill @p" through func_197059_a from the source that func_195051_bN() builds for the
 * triggering entity, but only when field_72995_K is false and func_73046_m() returns non-null.
 */
package net.mcreator.mods.procedures;

import java.util.HashMap;

import net.mcreator.mods.ModsModElements;
import net.minecraft.entity.Entity;

@ModsModElements.ModElement.Tag
public class WhyCommandExecutedProcedure extends ModsModElements.ModElement {
	public WhyCommandExecutedProcedure(ModsModElements instance) {
		super(instance, 3);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the "entity" dependency is absent, an error line goes to stderr and the method
		// returns without running the command.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WhyCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4), (("kill @p")));
			}
		}
	}
}
