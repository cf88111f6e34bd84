/*
 * Checks with the exact log that using the sword on a block while holding a diamond spawns an
 * arrow from the player and takes the diamond, and that a second use, with no diamond left, only
 * shows the action-bar request.
 */
package net.mcreator.mods;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PinkLimeSwordItemTest {
	@Test
	void shootsAnArrowForADiamondAndAsksForOneWithout() throws Exception {
		String printed = Game.play("give minecraft:diamond 1", "useon mods:pink_lime_sword", "useon mods:pink_lime_sword");
		assertEquals(String.format("> give minecraft:diamond 1%n[give] Player: 1 minecraft:diamond%n> useon mods:pink_lime_sword%n"
				+ "[spawn] arrow from Player at 0.0 64.0 0.0 moving 0.00 0.00 1.00, damage 12.0, knockback 9 in minecraft:overworld%n"
				+ "[take] Player: 1 minecraft:diamond%n> useon mods:pink_lime_sword%n"
				+ "[status] Player (action bar): Hey! You need a diamond to do this!%n"), printed);
	}
}
