/*
 * Finds element classes by scanning every top-level class under this package for the Tag
 * annotation and builds each one through its constructor that takes this collection. It then calls
 * initElements in ascending sortid, so the elements fill the shared items list in that order, and
 * the mod class later turns that list into registered items.
 */
package net.mcreator.thediamsssword;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import com.google.common.reflect.ClassPath;
import net.minecraft.item.Item;

public class TheDiamssSwordModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public TheDiamssSwordModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ClassPath.ClassInfo info : ClassPath.from(getClass().getClassLoader()).getTopLevelClassesRecursive(getClass().getPackage().getName())) {
				Class<?> clazz = info.load();
				if (clazz.isAnnotationPresent(ModElement.Tag.class))
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// A class that fails to load, or a tagged class without a constructor taking this
			// collection, aborts the whole construction here.
			throw new RuntimeException(e);
		}
		// Sorting before init fixes the item order regardless of scan order: sortids 1, 27 and 81
		// add diamssore, titanium_ingot and diamsssword in that sequence. List.sort is stable, so
		// elements with equal sortids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheDiamssSwordModElements elements;
		protected final int sortid;

		public ModElement(TheDiamssSwordModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
