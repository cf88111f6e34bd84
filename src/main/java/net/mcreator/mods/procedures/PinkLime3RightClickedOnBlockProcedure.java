/*
 * Gives the nearest player five effects by running five "effect give @p" commands in turn, each
 * behind its own copy of the same field_72995_K and func_73046_m() check. Every command uses 181
 * seconds, its own amplifier, and true to hide particles.
 */
package net.mcreator.mods.procedures;

import java.util.HashMap;

import net.mcreator.mods.ModsModElements;
import net.minecraft.entity.Entity;

@ModsModElements.ModElement.Tag
public class PinkLime3RightClickedOnBlockProcedure extends ModsModElements.ModElement {
	public PinkLime3RightClickedOnBlockProcedure(ModsModElements instance) {
		super(instance, 38);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PinkLime3RightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity CommandTargetTemp = (entity);
		if (!CommandTargetTemp.field_70170_p.field_72995_K && CommandTargetTemp.field_70170_p.func_73046_m() != null) {
			// In effect give the shown level is the amplifier plus one, so "haste 181 4 true"
			// gives Haste V for 181 seconds with no particles.
			CommandTargetTemp.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(CommandTargetTemp.func_195051_bN().func_197031_a().func_197033_a(4),
							("effect give @p haste 181 4 true"));
		}
		Entity CommandTargetTemp2 = (entity);
		if (!CommandTargetTemp2.field_70170_p.field_72995_K && CommandTargetTemp2.field_70170_p.func_73046_m() != null) {
			// Amplifier 255 is the top of the range that effect give accepts.
			CommandTargetTemp2.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(CommandTargetTemp2.func_195051_bN().func_197031_a().func_197033_a(4),
							("effect give @p night_vision 181 255 true"));
		}
		Entity CommandTargetTemp3 = (entity);
		if (!CommandTargetTemp3.field_70170_p.field_72995_K && CommandTargetTemp3.field_70170_p.func_73046_m() != null) {
			// instant_health applies at once, so the 181-second duration has no lasting effect;
			// amplifier 25 sets how strong that single application is.
			CommandTargetTemp3.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(CommandTargetTemp3.func_195051_bN().func_197031_a().func_197033_a(4),
							("effect give @p instant_health 181 25 true"));
		}
		Entity CommandTargetTemp4 = (entity);
		if (!CommandTargetTemp4.field_70170_p.field_72995_K && CommandTargetTemp4.field_70170_p.func_73046_m() != null) {
			// Amplifier 2 gives Speed III, and the fire_resistance command below, with amplifier
			// 1, gives level II.
			CommandTargetTemp4.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(CommandTargetTemp4.func_195051_bN().func_197031_a().func_197033_a(4),
							("effect give @p speed 181 2 true"));
		}
		Entity CommandTargetTemp5 = (entity);
		if (!CommandTargetTemp5.field_70170_p.field_72995_K && CommandTargetTemp5.field_70170_p.func_73046_m() != null) {
			CommandTargetTemp5.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(CommandTargetTemp5.func_195051_bN().func_197031_a().func_197033_a(4),
							("effect give @p fire_resistance 181 1 true"));
		}
	}
}
