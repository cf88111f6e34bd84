// Stand-in for Minecraft 1.15.2's KeyBinding (stubs/, not the game): a described action bound to a key.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private final String description;
	private final InputMappings.Input key;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.key = new InputMappings.Input(keyCode);
	}

	public String getKeyDescription() {
		return description;
	}

	public InputMappings.Input getKey() {
		return key;
	}
}
