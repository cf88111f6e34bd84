/*
 * Does nothing: the body is empty, so whatever dependency map is passed, even null, is ignored.
 */
package net.mcreator.mods.procedures;

import java.util.HashMap;

import net.mcreator.mods.ModsModElements;

@ModsModElements.ModElement.Tag
public class PinkLimeHelmetHelmetTickEventProcedure extends ModsModElements.ModElement {
	public PinkLimeHelmetHelmetTickEventProcedure(ModsModElements instance) {
		super(instance, 59);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
