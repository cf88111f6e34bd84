// Stand-in for Forge 31's ForgeRegistryEntry (stubs/, not Forge): a block's or item's registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	/** A name without a namespace takes the loading mod's id. */
	public final V setRegistryName(String name) {
		return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(FMLJavaModLoadingContext.get().getModId(), name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
