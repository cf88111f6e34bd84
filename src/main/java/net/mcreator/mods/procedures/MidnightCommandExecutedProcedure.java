package net.mcreator.mods.procedures;

import java.util.HashMap;

import net.mcreator.mods.ModsModElements;
import net.minecraft.entity.Entity;

@ModsModElements.ModElement.Tag
public class MidnightCommandExecutedProcedure extends ModsModElements.ModElement {
	public MidnightCommandExecutedProcedure(ModsModElements instance) {
		super(instance, 13);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MidnightCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When field_72995_K is true or no server is returned, the call does nothing and prints no
		// error.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), ("time set midnight"));
	}
}
