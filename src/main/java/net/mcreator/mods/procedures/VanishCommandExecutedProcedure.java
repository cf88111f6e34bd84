/*
 * Gives the player nearest the triggering entity invisibility for 9999 seconds at amplifier 255
 * through a server command; Vanish2CommandExecutedProcedure clears it.
 */
package net.mcreator.mods.procedures;

import java.util.HashMap;

import net.mcreator.mods.ModsModElements;
import net.minecraft.entity.Entity;

@ModsModElements.ModElement.Tag
public class VanishCommandExecutedProcedure extends ModsModElements.ModElement {
	public VanishCommandExecutedProcedure(ModsModElements instance) {
		super(instance, 8);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null "entity" entry prints to stderr and returns, so no command runs. A non-null entry
		// that is not an Entity fails at the cast below instead.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VanishCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4), (("effect give @p invisibility 9999 255")));
			}
		}
	}
}
