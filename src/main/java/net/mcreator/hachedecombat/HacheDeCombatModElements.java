/*
 * Gathers the mod's items: every class tagged with ModElement.Tag in the mod scan data is built
 * reflectively with this object. Then each, in rising sortid order, adds its item suppliers to the
 * shared items list through initElements, which the mod class later turns into registered items.
 */
package net.mcreator.hachedecombat;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class HacheDeCombatModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public HacheDeCombatModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// List.sort is stable, so elements with equal sortids keep the order they were found in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final HacheDeCombatModElements elements;
		protected final int sortid;

		public ModElement(HacheDeCombatModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
