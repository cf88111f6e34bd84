// Stand-in for Forge 31's IEventBus (stubs/, not Forge).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers each public @SubscribeEvent method of target. */
	void register(Object target);

	boolean post(Event event);
}
