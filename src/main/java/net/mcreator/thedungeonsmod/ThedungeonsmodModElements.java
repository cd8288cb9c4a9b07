/*
 * Finds the mod's content classes at load time and runs their setup in sortid order. Each tagged
 * direct subclass of ModElement is built with this object. Its initElements then adds suppliers to
 * the shared blocks and items lists, which the mod class registers later.
 */
package net.mcreator.thedungeonsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ThedungeonsmodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ThedungeonsmodModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("thedungeonsmod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass, so a class that extends another element is
					// skipped.
					if (clazz.getSuperclass() == ThedungeonsmodModElements.ModElement.class)
						elements.add((ThedungeonsmodModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure ends the scan, but elements found before it are still sorted and set up.
			e.printStackTrace();
		}
		// Ascending sortid fixes list order, e.g. ForceBlockBlock (8) before ForceBlock2Block (9).
		// Equal ids keep scan order because the sort is stable.
		Collections.sort(elements);
		elements.forEach(ThedungeonsmodModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ThedungeonsmodModElements elements;
		protected final int sortid;

		public ModElement(ThedungeonsmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
