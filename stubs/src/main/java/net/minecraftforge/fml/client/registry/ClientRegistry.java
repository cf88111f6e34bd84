// Stand-in for Forge 31's ClientRegistry (stubs/, not Forge): the key bindings that mods add to the game's controls.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	private static final List<KeyBinding> KEY_BINDINGS = new ArrayList<>();

	public static void registerKeyBinding(KeyBinding key) {
		KEY_BINDINGS.add(key);
	}

	public static List<KeyBinding> getKeyBindings() {
		return KEY_BINDINGS;
	}
}
