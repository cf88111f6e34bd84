// Stand-in for Minecraft 1.15.2's PacketBuffer (stubs/, not the game): what a mod's message is written to and read
// from; the messages the mod sends here carry no data of their own.
package net.minecraft.network;

public class PacketBuffer {
}
