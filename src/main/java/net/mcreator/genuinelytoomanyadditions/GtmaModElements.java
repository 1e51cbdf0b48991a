/*
 * Constructs, by reflection and passing itself, every class in the gtma mod file tagged
 * ModElement.Tag, then sorts the elements by sortid and calls initElements on each in that order.
 * Elements add item suppliers to the shared items list, so the list ends in sortid order: an
 * element with sortid 22 adds its items before one with 31.
 */
package net.mcreator.genuinelytoomanyadditions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements, every class tagged {@link ModElement.Tag}, and collects what they add.
 */
public class GtmaModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public GtmaModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("gtma").getFile().getScanResult().getAnnotations()) {
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(GtmaModElements.class)
							.newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// A tagged class with no public constructor taking GtmaModElements stops the whole
			// load here.
			throw new IllegalStateException("Cannot construct a mod element", e);
		}
		// Without this sort, items would be added in annotation scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GtmaModElements elements;
		protected final int sortid;

		public ModElement(GtmaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
