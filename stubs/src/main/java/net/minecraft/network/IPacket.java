// Stand-in for Minecraft 1.15.2's IPacket (stubs/, not the game): a packet, printed when sent.
package net.minecraft.network;

public interface IPacket<T> {
}
