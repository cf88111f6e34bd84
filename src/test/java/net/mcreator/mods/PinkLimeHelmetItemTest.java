/*
 * Checks that wearing the helmet and the leggings logs each piece on its slot with its layer
 * texture, layer_1 for the head and layer_2 for the legs, with no missing-file note, and that a
 * tick with both worn prints nothing.
 */
package net.mcreator.mods;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PinkLimeHelmetItemTest {
	@Test
	void piecesAreWornWithTheirLayerTextureAndTheHelmetTicks() throws Exception {
		String printed = Game.play("wear mods:pink_lime_helmethelmet", "wear mods:pink_lime_helmetlegs", "tick");
		String expected = "> wear mods:pink_lime_helmethelmet%n"
				+ "[wear] Player: 1 mods:pink_lime_helmethelmet on head, texture mods:textures/models/armor/pinklime_layer_1.png%n"
				+ "> wear mods:pink_lime_helmetlegs%n"
				+ "[wear] Player: 1 mods:pink_lime_helmetlegs on legs, texture mods:textures/models/armor/pinklime_layer_2.png%n"
				+ "> tick%n";
		assertEquals(String.format(expected), printed);
	}
}
