/*
 * Checks the key binding key.mods.fast. A press is sent to the server as a network message, which
 * fills the main inventory with the three tools and the armor slots with diamond armor. Armor worn
 * before the press is handed back, and a press made while a screen is open sends nothing.
 */
package net.mcreator.mods;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.item.ItemStack;

class FastKeyBindingTest {
	@Test
	void pressingFastGivesTheToolsAndPutsDiamondArmorOnThroughTheServer() throws Exception {
		String printed = Game.play("key key.mods.fast");
		assertEquals(1, Game.count(printed, "[network] message 0 (KeyBindingPressedMessage) to the server on mods:mods"), printed);
		assertEquals("1 mods:netherite, 1 mods:pink_lime_2, 1 mods:pink_lime_3",
				Game.player().field_71071_by.field_70462_a.stream().map(ItemStack::toString).collect(Collectors.joining(", ")));
		// Armor slots list feet first, so the boots come first and the helmet last.
		assertEquals("[1 minecraft:diamond_boots, 1 minecraft:diamond_leggings, 1 minecraft:diamond_chestplate, 1 minecraft:diamond_helmet]",
				Game.player().field_71071_by.field_70460_b.toString());
	}

	@Test
	void armorWornBeforeThePressIsHandedBack() throws Exception {
		Game.play("wear mods:pink_lime_helmethelmet", "wear mods:pink_lime_helmetboots", "key key.mods.fast");
		assertEquals("1 mods:netherite, 1 mods:pink_lime_2, 1 mods:pink_lime_3, 1 mods:pink_lime_helmethelmet, 1 mods:pink_lime_helmetboots",
				Game.player().field_71071_by.field_70462_a.stream().map(ItemStack::toString).collect(Collectors.joining(", ")));
	}

	@Test
	void aPressWhileAScreenIsOpenSendsNothing() throws Exception {
		// The client object is shared across tests, so the finally puts the screen back to null
		// for the tests that follow.
		Minecraft.func_71410_x().field_71462_r = new Screen();
		try {
			assertEquals(String.format("> key key.mods.fast%n"), Game.play("key key.mods.fast"));
		} finally {
			Minecraft.func_71410_x().field_71462_r = null;
		}
	}
}
