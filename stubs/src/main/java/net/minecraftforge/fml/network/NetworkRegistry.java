// Stand-in for Forge 31's NetworkRegistry (stubs/, not Forge): the client and the server here run the same mod,
// so the protocol versions always agree.
package net.minecraftforge.fml.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		return new SimpleChannel(name);
	}
}
