/*
 * Finds tagged classes in the scan data, creates each through its one-argument constructor, sorts
 * them by sortid and then calls initElements on each in that order. Elements fill the public
 * blocks and items lists, which ModsMod drains during registry events, and the same sorted list
 * drives the setup and server-start hooks.
 */
package net.mcreator.mods;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's element registry. Every class tagged {@link ModElement.Tag} in the mod's scan data is
 * created once, in sortid order, and adds its blocks and items as suppliers that the registry
 * events call later.
 */
public class ModsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ModsModElements() {
		// Scan data records annotation types as ASM Types, so the tag is compared in that form
		// rather than as a loaded class.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// All scan data is searched, not only this mod's, so a class tagged with this Tag in
			// any loaded mod is also created here.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(ModsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, aborts loading with
			// the reflective cause wrapped.
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep scan order; for example
		// WhyCommand (4) sorts before StoneGenBlock (52).
		Collections.sort(elements);
		// Runs after sorting, so suppliers are added, and later registered, in sortid order.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ModsModElements elements;
		protected final int sortid;

		public ModElement(ModsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Stripped from dedicated-server builds; FMLClientSetupEvent fires only on the client, so
		 * ModsMod never forwards to it there.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare gives the ascending order used by the sort without the overflow a
			// subtraction could hit.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
