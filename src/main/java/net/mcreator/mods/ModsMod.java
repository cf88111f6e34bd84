/*
 * Boots the mod: it builds the element registry, then forwards Forge registry, setup and
 * server-start events to it. The block and item handlers call every stored supplier and register
 * the results in one batch. The lifecycle handlers call the matching hook on each element in
 * sortid order. The network channel is static and shared with elements that register messages on
 * it.
 */
package net.mcreator.mods;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The mod's start: creates the elements and hands them the registry, setup and server start
 * events.
 */
@Mod("mods")
public class ModsMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Peers accept the channel only when their version string equals PROTOCOL_VERSION, so changing
	 * it makes peers with the old value refuse it.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mods", "mods"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public final ModsModElements elements;

	public ModsMod() {
		// Assigned before the bus registrations so no handler sees a null field; its constructor
		// has already run every element's initElements, so the supplier lists are full here.
		elements = new ModsModElements();
		// The registry and setup listeners fire on the mod bus, serverLoad on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only now, so each block object is created during its registry event
		// rather than at mod construction.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements come back sorted by sortid, so hooks run lowest id first.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
	}
}
