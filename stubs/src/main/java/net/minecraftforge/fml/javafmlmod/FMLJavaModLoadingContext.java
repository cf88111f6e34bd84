// Stand-in for Forge 31's FMLJavaModLoadingContext (stubs/, not Forge): the mod that is loading, and its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus = new EventBus();

	/** The loader makes one for the mod it loads; it stays the active one from then on. */
	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
		active = this;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public String getModId() {
		return modId;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
