/*
 * Finds the mod's element classes by their Tag annotation, builds and orders them, and holds the
 * entity and item supplier lists that MoreminecraftMod registers. Each element receives this
 * registry in its constructor, so its initElements can add to those lists. initElements runs here,
 * before any registry event, and init runs later at common setup.
 */
package net.mcreator.minecraft_reborn;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

public class MoreminecraftModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Builds every class of the mod tagged ModElement.Tag, found in Forge's scan data, then runs
	 * initElements on each in sortid order.
	 */
	public MoreminecraftModElements() {
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("moreminecraft").getFile().getScanResult().getAnnotations()) {
				// Each tagged class needs a public constructor taking only this registry;
				// otherwise getConstructor throws and loading stops with an IllegalStateException.
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(MoreminecraftModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final MoreminecraftModElements elements;
		protected final int sortid;

		public ModElement(MoreminecraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending: 2 - 114 is negative, so an element with sortid 2 comes before one
			// with 114. Equal sortids give 0 and keep their scan order, since Collections.sort is
			// stable.
			return sortid - other.sortid;
		}
	}
}
