/*
 * Checks that eating mods:dragons_food, with no gold given, prints each effect command in
 * PinkLimeToolsTest.EFFECTS exactly once.
 */
package net.mcreator.mods;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DragonsFoodItemTest {
	@Test
	void givesTheToolsFiveEffectsWhenEatenWithoutGold() throws Exception {
		String printed = Game.play("eat mods:dragons_food");
		for (String effect : PinkLimeToolsTest.EFFECTS)
			assertEquals(1, Game.count(printed, "[command] Player: effect give @p " + effect), printed);
	}
}
