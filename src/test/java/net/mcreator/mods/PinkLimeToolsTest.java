/*
 * Checks the three PinkLime tools. With two gold ingots, the first two uses each take one ingot
 * and run the five effect commands. The last two uses, with no gold left, only show the gold
 * request.
 */
package net.mcreator.mods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PinkLimeToolsTest {
	/**
	 * DragonsFoodItemTest shares this list; each entry gives the effect, seconds, amplifier and
	 * hide-particles flag of one effect give command.
	 */
	static final String[] EFFECTS = { "haste 181 4 true", "night_vision 181 255 true", "instant_health 181 25 true", "speed 181 2 true",
			"fire_resistance 181 1 true" };

	@Test
	void eachToolTakesOneGoldForFiveEffectsAndAsksForGoldWithoutIt() throws Exception {
		String printed = Game.play("give minecraft:gold_ingot 2", "use mods:netherite", "useon mods:pink_lime_2", "use mods:pink_lime_3",
				"useon mods:netherite");
		assertEquals(2, Game.count(printed, "[take] Player: 1 minecraft:gold_ingot"), printed);
		for (String effect : EFFECTS)
			assertEquals(2, Game.count(printed, "[command] Player: effect give @p " + effect), printed);
		assertEquals(2, Game.count(printed, "[status] Player (action bar): Hey! You need a gold ingot for that!"), printed);
		// Both ingots were taken, so the main inventory ends empty.
		assertTrue(Game.player().field_71071_by.field_70462_a.isEmpty());
	}
}
