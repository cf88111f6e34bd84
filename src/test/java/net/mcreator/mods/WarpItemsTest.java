/*
 * Checks the three warp items: using each on a block moves the player into its dimension at 0 65 0
 * and runs its announcement, a tellraw or a title. Each row gives the item, the dimension and that
 * command, and each play starts in a new world.
 */
package net.mcreator.mods;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class WarpItemsTest {
	@Test
	void eachWarpItemMovesThePlayerAboveThatWorldsSpawnAndAnnouncesIt() throws Exception {
		String[][] warps = { { "end_warp", "the_end", "tellraw @p {\"text\":\"Warping to End\",\"color\":\"light_purple\"}" },
				{ "nether_warp", "the_nether", "title @p title {\"text\":\"Nether\",\"color\":\"red\"}" },
				{ "overworld", "overworld", "tellraw @p {\"text\":\"Warping to OverWorld...\",\"color\":\"green\"}" } };
		for (String[] warp : warps) {
			String printed = Game.play("useon mods:" + warp[0]);
			assertEquals(1, Game.count(printed, "[teleport] Player to minecraft:" + warp[1] + " at 0.0 65.0 0.0 (dimension change)"), printed);
			assertEquals(1, Game.count(printed, "[command] Player: " + warp[2]), printed);
		}
	}
}
