/*
 * Checks the oak wood gen block. A click with a gold ingot gives ten sand and runs a clear command
 * for one ingot, and a click without gold shows only the red action-bar title. Breaking the block
 * drops five string, and while it is placed a tick shows explosion particles.
 */
package net.mcreator.mods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class OakWoodGenBlockTest {
	private static final String NO_GOLD = "[command] Player: title @p actionbar {\"text\":\"Hey! You need 1 gold ingot!\",\"color\":\"red\"}";

	@Test
	void clickWithGoldGivesSandAndClearsOneGoldByCommand() throws Exception {
		String printed = Game.play("give minecraft:gold_ingot 1", "click mods:oak_wood_gen");
		assertEquals(1, Game.count(printed, "[give] Player: 10 minecraft:sand"), printed);
		assertEquals(1, Game.count(printed, "[command] Player: clear @p gold_ingot 1"), printed);
		assertEquals(0, Game.count(printed, NO_GOLD), printed);
	}

	@Test
	void clickWithoutGoldShowsTheRedActionBarTitleOnly() throws Exception {
		String printed = Game.play("give minecraft:diamond 1", "click mods:oak_wood_gen");
		assertEquals(1, Game.count(printed, NO_GOLD), printed);
		assertEquals(0, Game.count(printed, "[give] Player: 10 minecraft:sand"), printed);
	}

	@Test
	void dropsFiveStringAndShowsFourExplosionParticlesATick() throws Exception {
		// The first block clicked in a new world sits at x 1, so its particle lines read "at 1.";
		// breaking it removes it, so the second tick shows none.
		String printed = Game.play("click mods:oak_wood_gen", "tick", "break mods:oak_wood_gen", "tick");
		assertEquals(1, Game.count(printed, "[drop] mods:oak_wood_gen: 5 minecraft:string"), printed);
		// A limit of -1 keeps trailing empty parts, so the number of parts minus one is the number
		// of matches.
		assertEquals(4, printed.split("\\[particle\\] minecraft:explosion in minecraft:overworld \\(client\\) at 1\\.", -1).length - 1, printed);
		// The log ending on the second tick's echo shows that this tick printed nothing.
		assertTrue(printed.endsWith("> tick" + System.lineSeparator()), printed);
	}
}
