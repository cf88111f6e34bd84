// Stand-in for Forge 31's SimpleChannel (stubs/, not Forge): a message sent to the server is encoded, printed,
// decoded and handed to its handler for the integrated server's player, with no network in between.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Runs each message straight through encoder, decoder and handler on the calling thread, the
 * integrated server's player as sender; unlike Forge, the index serves only for printing.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Message<>(index, encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Message<MSG> registered = (Message<MSG>) messages.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer();
		registered.encoder.accept(message, buffer);
		System.out.println("[network] message " + registered.index + " (" + message.getClass().getSimpleName() + ") to the server on " + name);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().integratedServer.player);
		registered.consumer.accept(registered.decoder.apply(buffer), () -> context);
	}

	private static class Message<MSG> {
		final int index;
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer;

		Message(int index, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
			this.index = index;
			this.encoder = encoder;
			this.decoder = decoder;
			this.consumer = consumer;
		}
	}
}
