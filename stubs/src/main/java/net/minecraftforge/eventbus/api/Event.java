// Stand-in for Forge 31's Event (stubs/, not Forge).
package net.minecraftforge.eventbus.api;

public class Event {
}
