/*
 * Finds this mod's content classes at startup. Each class in the mod file that carries the nested
 * Tag annotation is built reflectively with this collection. The instances are sorted by sortid,
 * and each one's initElements then fills the shared block and item supplier lists that the
 * registry handlers read.
 */
package net.mcreator.karanlkdnya;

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

public class KaranlkDnyaModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public KaranlkDnyaModElements() throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("karanlk_dnya_").getFile().getScanResult().getAnnotations()) {
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// Each tagged class needs a public constructor taking exactly
				// KaranlkDnyaModElements; without one, getConstructor throws and the whole mod
				// fails to construct.
				elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		}
		// Sorting before initElements makes sortid the order in which suppliers are queued, and so
		// registered: sortid 1 (KaranlikmadeItem) comes before 5 (PortalDimension).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final KaranlkDnyaModElements elements;
		protected final int sortid;
		public ModElement(KaranlkDnyaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid, since 1 - 5 = -4 puts 1 first; Collections.sort is
			// stable, so equal ids keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
