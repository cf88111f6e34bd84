/*
 * Checks what typing the mod's slash commands does, through Game.play: the one-literal commands,
 * the two kits, the three warps and a run from the console. Each play starts a new server and
 * player, types its lines and returns the printed log. Assertions compare that log whole or count
 * matching lines with Game.count, and inventory reads the player's main inventory.
 */
package net.mcreator.mods;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemStack;

class CommandsTest {
	@Test
	void eachCommandPassesItsOneCommandOnFromThePlayer() throws Exception {
		// Each pair is a command's literal and the single command it runs. For "why" the expected
		// log is "> /why", then "[command] Player: why", then "[command] Player: kill @p".
		String[][] commands = { { "killer", "kill @e" }, { "why", "kill @p" }, { "midnight", "time set midnight" }, { "night", "time set night" },
				{ "noon", "time set noon" }, { "strike", "summon lightning_bolt ~ ~ ~" }, { "tpall", "tp @e[type=!player] ~ ~12 ~" },
				{ "vanish", "effect give @p invisibility 9999 255" }, { "vanish2", "effect clear @p invisibility" } };
		for (String[] command : commands) {
			String printed = Game.play("/" + command[0]);
			// %n matches the separator that println writes after each log line.
			assertEquals(String.format("> /%s%n[command] Player: %s%n[command] Player: %s%n", command[0], command[0], command[1]), printed);
		}
	}

	@Test
	void kitsGiveTheirItemsAndOpkitPutsAnElytraOn() throws Exception {
		Game.play("/nubkit");
		assertEquals("[1 minecraft:leather_helmet, 1 minecraft:leather_chestplate, 1 minecraft:leather_leggings, 1 minecraft:leather_boots, "
				+ "1 minecraft:wooden_sword, 1 minecraft:wooden_axe, 1 minecraft:wooden_pickaxe, 1 minecraft:golden_hoe]", inventory());
		// This play starts a new player, so the inventory checked below holds none of the nubkit
		// items.
		String printed = Game.play("/opkit");
		assertEquals("[1 minecraft:diamond_helmet, 1 minecraft:diamond_chestplate, 1 minecraft:diamond_leggings, 1 minecraft:diamond_boots, "
				+ "1 mods:netherite, 1 mods:pink_lime_2, 1 mods:pink_lime_3]", inventory());
		// Armor slots list feet, legs, chest, head, so the elytra at index 2 is worn on the chest
		// while the diamond chestplate goes to the main inventory.
		assertEquals("[empty, empty, 1 minecraft:elytra, empty]", Game.player().field_71071_by.field_70460_b.toString());
		assertEquals(1, Game.count(printed, "[command] Player: tellraw @p "
				+ "{\"text\":\"Remember Right Click your PinkLime tools and you will be SO OP!!!\",\"color\":\"red\"}"), printed);
	}

	@Test
	void opkitHandsTheWornChestPieceBack() throws Exception {
		// The chest piece worn before the command ends up last in the main inventory, after the
		// kit's items.
		Game.play("wear mods:pink_lime_helmetbody", "/opkit");
		assertEquals("[1 minecraft:diamond_helmet, 1 minecraft:diamond_chestplate, 1 minecraft:diamond_leggings, 1 minecraft:diamond_boots, "
				+ "1 mods:netherite, 1 mods:pink_lime_2, 1 mods:pink_lime_3, 1 mods:pink_lime_helmetbody]", inventory());
		assertEquals("1 minecraft:elytra", Game.player().field_71071_by.field_70460_b.get(2).toString());
	}

	@Test
	void warpsMoveThePlayerAboveThatWorldsSpawnAndAnnounceIt() throws Exception {
		// Each row is the command, the dimension it leads to, and the announcement command it must
		// run once.
		String[][] warps = { { "warpend", "the_end", "title @p title {\"text\":\"End\",\"color\":\"light_purple\"}" },
				{ "warpnether", "the_nether", "tellraw @p {\"text\":\"Warping to Nether\",\"color\":\"red\"}" },
				{ "warpoverworld", "overworld", "title @p title {\"text\":\"OverWorld\",\"color\":\"green\"}" } };
		for (String[] warp : warps) {
			String printed = Game.play("/" + warp[0]);
			assertEquals(1, Game.count(printed, "[teleport] Player to minecraft:" + warp[1] + " at 0.0 65.0 0.0 (dimension change)"), printed);
			// The packet lines are matched word for word, just as the log prints them.
			assertEquals(1, Game.count(printed, "[packet] to Player: change game state 4 0.0"), printed);
			assertEquals(1, Game.count(printed, "[packet] to Player: sound event 1032 at 0 0 0 data 0"), printed);
			assertEquals(1, Game.count(printed, "[command] Player: " + warp[2]), printed);
			assertEquals(1, Game.count(printed, "[packet] to Player: player abilities"), printed);
			assertEquals("minecraft:" + warp[1], Game.player().field_70170_p.toString());
		}
	}

	@Test
	void fromTheConsoleThereIsNoEntityAndNothingRuns() throws Exception {
		// A console source has no entity, so the procedure prints its failure and nothing else
		// runs.
		String printed = Game.play("console /killer");
		assertEquals(String.format("> console /killer%n[command] Server: killer%nFailed to load dependency entity for procedure KillerCommandExecuted!%n"),
				printed);
	}

	private static String inventory() {
		List<ItemStack> main = Game.player().field_71071_by.field_70462_a;
		return main.stream().map(ItemStack::toString).collect(Collectors.joining(", ", "[", "]"));
	}
}
