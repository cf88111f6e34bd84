/*
 * Removes invisibility from the player nearest the triggering entity by passing an "effect clear"
 * command to func_197059_a, which undoes what VanishCommandExecutedProcedure gives.
 */
package net.mcreator.mods.procedures;

import java.util.HashMap;

import net.mcreator.mods.ModsModElements;
import net.minecraft.entity.Entity;

@ModsModElements.ModElement.Tag
public class Vanish2CommandExecutedProcedure extends ModsModElements.ModElement {
	public Vanish2CommandExecutedProcedure(ModsModElements instance) {
		super(instance, 9);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Vanish2CommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// When field_72995_K is true or func_73046_m() returns null, the command is skipped
			// and nothing is reported.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4), (("effect clear @p invisibility")));
			}
		}
	}
}
