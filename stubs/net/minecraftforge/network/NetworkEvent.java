// Stand-in for Forge's NetworkEvent: the context a message handler gets.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * Runs at once, while Forge queues the work for the main thread.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** Marks the message handled; nothing else handles it in the stand-in. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
