/*
 * Mod element with sortid 40 that ties a key, G by default, to a server-side procedure. The
 * constructor registers message id 0 on the shared channel on both sides. clientLoad then creates
 * and registers the key and subscribes this instance to the Forge bus so onKeyInput receives
 * input. Each accepted press sends an empty message, and the server handler queues the procedure
 * with the sender as "entity".
 */
package net.mcreator.mods.keybind;

import java.util.HashMap;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.mods.ModsMod;
import net.mcreator.mods.ModsModElements;
import net.mcreator.mods.procedures.FastOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The Fast key. A press on the client, with no screen open, sends a message to the server, which
 * runs the procedure with the player who pressed it.
 */
@ModsModElements.ModElement.Tag
public class FastKeyBinding extends ModsModElements.ModElement {
	/**
	 * Null until clientLoad; onKeyInput reads it, but is subscribed only after it is set.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public FastKeyBinding(ModsModElements instance) {
		super(instance, 40);
		// The message is registered on both sides; it carries nothing but its kind.
		ModsMod.PACKET_HANDLER.registerMessage(0, KeyBindingPressedMessage.class, (message, buffer) -> {
		}, buffer -> new KeyBindingPressedMessage(), KeyBindingPressedMessage::handler);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		keys = new KeyBinding("key.mods.fast", GLFW.GLFW_KEY_G, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// Subscribing here rather than in the constructor keeps the key handler client-only and
		// guarantees keys is set before input arrives.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Comparing against the bound key's code follows any rebinding by the player, and only the
		// press action counts, so repeats and releases send nothing.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getKey() == keys.getKey().func_197937_c()
				&& event.getAction() == GLFW.GLFW_PRESS)
			ModsMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}

	public static class KeyBindingPressedMessage {
		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the procedure to the main thread instead of running it on the
			// thread that received the packet.
			context.enqueueWork(() -> {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// getSender gives the server-side player whose client sent the message.
				$_dependencies.put("entity", context.getSender());
				FastOnKeyPressedProcedure.executeProcedure($_dependencies);
			});
			// Marked handled at once; the queued work runs later.
			context.setPacketHandled(true);
		}
	}
}
