/*
 * Reflectively constructs every class that the scan data shows carrying ModElement.Tag, passing
 * each one this collection. It then sorts them by sortid and calls initElements on each in that
 * order. The mod class later reads the items and entities lists in its registration listeners.
 */
package net.mcreator.vanillabonusmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Creates every class tagged as a mod element, in sortid order, and collects what each one
 * supplies for registration.
 */
public class UltraSimpleBonusModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public UltraSimpleBonusModModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(UltraSimpleBonusModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Construction has already run in scan order, so only initElements follows sortid. The
		// sort is stable, so equal ids keep scan order: sortids 5, 1, 5 are initialised as 1, 5,
		// 5.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UltraSimpleBonusModModElements elements;
		protected final int sortid;

		public ModElement(UltraSimpleBonusModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
