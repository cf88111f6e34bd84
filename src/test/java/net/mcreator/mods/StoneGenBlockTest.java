/*
 * Checks the stone gen block against the exact log. One gold ingot gives ten stone, then a clear
 * command runs and the ingot is taken. The second click, with no gold left, shows only the red
 * action-bar title.
 */
package net.mcreator.mods;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StoneGenBlockTest {
	@Test
	void clickTradesOneGoldForTenStoneAndAsksForGoldWithout() throws Exception {
		String printed = Game.play("give minecraft:gold_ingot 1", "click mods:stone_gen", "click mods:stone_gen");
		assertEquals(String.format("> give minecraft:gold_ingot 1%n[give] Player: 1 minecraft:gold_ingot%n> click mods:stone_gen%n"
				+ "[give] Player: 10 minecraft:stone%n[command] Player: clear gold_ingot 1%n[take] Player: 1 minecraft:gold_ingot%n"
				+ "> click mods:stone_gen%n[command] Player: title @p actionbar {\"text\":\"Hey! You need 1 gold ingot!\",\"color\":\"red\"}%n"),
				printed);
	}
}
