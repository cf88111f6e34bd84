package net.mcreator.mods.procedures;

import java.util.HashMap;

import net.mcreator.mods.ModsModElements;
import net.minecraft.entity.Entity;

@ModsModElements.ModElement.Tag
public class KillerCommandExecutedProcedure extends ModsModElements.ModElement {
	public KillerCommandExecutedProcedure(ModsModElements instance) {
		super(instance, 2);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KillerCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The command runs only when field_72995_K is false and func_73046_m returns a server.
		// Otherwise nothing happens and nothing is printed.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), ("kill @e"));
	}
}
