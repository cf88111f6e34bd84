// Stand-in for Forge 31's NetworkEvent (stubs/, not Forge): where a message came from.
package net.minecraftforge.fml.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		/** The player who sent the message to the server. */
		public ServerPlayerEntity getSender() {
			return sender;
		}

		/** Runs the work at once: the stand-in has one thread. */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
