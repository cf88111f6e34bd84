/*
 * Runs five effect give commands on the server for an entity taken from a dependency map. The map
 * must carry an Entity under the key "entity", and each command is sent on its own through
 * func_195571_aL with a source built from that entity. DragonsFoodItemTest checks that each
 * command is printed exactly once.
 */
package net.mcreator.mods.procedures;

import java.util.HashMap;

import net.mcreator.mods.ModsModElements;
import net.minecraft.entity.Entity;

@ModsModElements.ModElement.Tag
public class DragonsFoodFoodEatenProcedure extends ModsModElements.ModElement {
	public DragonsFoodFoodEatenProcedure(ModsModElements instance) {
		super(instance, 31);
	}

	/**
	 * The same five effects as Netherite1RightClickedOnBlockProcedure, with no item check or cost.
	 * Each lasts 181 seconds with particles hidden; amplifier 4 is level 5. Each command repeats
	 * the guard, so none run when field_72995_K is true or func_73046_m returns null.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent key and a key mapped to null both stop here with the message; a value that is
		// not an Entity would instead fail the cast below with a ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DragonsFoodFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), ("effect give @p haste 181 4 true"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), ("effect give @p night_vision 181 255 true"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), ("effect give @p instant_health 181 25 true"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), ("effect give @p speed 181 2 true"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), ("effect give @p fire_resistance 181 1 true"));
	}
}
