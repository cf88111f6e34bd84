package net.mcreator.mods.procedures;

import java.util.HashMap;

import net.mcreator.mods.ModsModElements;
import net.minecraft.entity.Entity;

@ModsModElements.ModElement.Tag
public class NightCommandExecutedProcedure extends ModsModElements.ModElement {
	public NightCommandExecutedProcedure(ModsModElements instance) {
		super(instance, 12);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NightCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If field_72995_K is true or func_73046_m returns null, the procedure ends without
		// running the command or printing anything.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), ("time set night"));
	}
}
