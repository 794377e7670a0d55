/*
 * Finds every class tagged with ModElement.Tag in the loader's scan data and builds each one with
 * this shared instance. The elements are then sorted by sortid, and each adds suppliers to the
 * shared block, item and entity lists. The mod's registry handlers read those lists later, and the
 * elements list is walked again at common setup. Class.forName also runs each tagged class's
 * static initializers, such as the static entity types.
 */
package net.mcreator.runeswordmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class RuneswordmodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public RuneswordmodModElements() throws ReflectiveOperationException {
		// Every class tagged as an element in the loader's scan data is built with this instance.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// Lower sort ids first, so the creative tab exists before the items that read it.
		Collections.sort(elements);
		// initElements runs only after the sort, so each list fills in sortid order. For example,
		// the entities at sortid 20 to 24 land before the bow arrows at 30 and 31.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RuneswordmodModElements elements;
		protected final int sortid;

		/**
		 * Discovery looks this up with getConstructor, so a subclass needs a public constructor
		 * that takes exactly one RuneswordmodModElements.
		 */
		public ModElement(RuneswordmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid, and Collections.sort is stable, so equal ids keep their
			// scan order. Example: 2 against 20 gives -18, which places RuneFireItem before
			// CrystalZombieEntity.
			return this.sortid - other.sortid;
		}
	}
}
