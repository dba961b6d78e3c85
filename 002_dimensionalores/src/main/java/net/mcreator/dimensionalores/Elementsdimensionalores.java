/*
 * Element constructors only store their fields; suppliers are queued in initElements, which runs
 * after sorting, so list order follows sort id rather than scan order. Every tagged class needs a
 * public constructor taking this class, or construction fails.
 */
package net.mcreator.dimensionalores;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element tagged @ModElement.Tag in Forge's scan data, creates it, orders the elements
 * by sort id and runs their initElements. Registers their block then item suppliers on the registry
 * events and runs their init at common setup.
 */
public class Elementsdimensionalores {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Elementsdimensionalores() {
		// Scan data holds type descriptors, so the annotation class is compared as an ASM Type.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(Elementsdimensionalores.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Wraps any reflection failure, so a single element that cannot be created aborts the
			// whole constructor.
			throw new IllegalStateException("Could not create a mod element", e);
		}
		// Elements with equal sortid keep their scan order, since Collections.sort is stable.
		Collections.sort(elements);
		// Suppliers are queued here in sort-id order; for example, MCreatorAscIngot (8) queues
		// before anything with sort id 14.
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final Elementsdimensionalores elements;
		protected final int sortid;

		public ModElement(Elementsdimensionalores elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid; Integer.compare avoids the overflow that subtracting the two
			// ids could cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
