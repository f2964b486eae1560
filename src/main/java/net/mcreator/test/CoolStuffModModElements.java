/*
 * Finds each class in this mod's scan data that carries ModElement.Tag and builds it through a
 * public constructor taking this object. It then sorts the elements by sortid in ascending order
 * and calls initElements on each in that order. The three public lists are filled only by those
 * initElements calls and are read later by the registry handlers, so the order of entries in each
 * list follows the sort. Shared state runs one way: elements receive this object and append to its
 * lists.
 */
package net.mcreator.test;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CoolStuffModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public CoolStuffModModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("cool_stuff_mod").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class without a public constructor of this exact signature, or one
					// that fails to load or construct, causes a ReflectiveOperationException. It
					// is rethrown as a RuntimeException, so no element is initialised.
					elements.add((ModElement) clazz.getConstructor(CoolStuffModModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting comes before any initElements call, so lower sortids add their suppliers first.
		// For example, the sortid 8 block element queues its block ahead of the sortid 11 portal.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CoolStuffModModElements elements;
		protected final int sortid;

		public ModElement(CoolStuffModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: 1 against 8 gives -7, so sortid 1 sorts first. Equal ids
			// compare as 0 and keep their scan order, because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
