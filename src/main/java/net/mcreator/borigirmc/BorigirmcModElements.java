/*
 * Finds every class tagged with ModElement.Tag in the scan data, builds each one through its
 * constructor taking this object, sorts them by sortid and only then calls initElements on each.
 * Elements fill the three shared supplier lists for blocks, items and entity types, which
 * BorigirmcMod reads when registry events arrive.
 */
package net.mcreator.borigirmc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class BorigirmcModElements {

	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public BorigirmcModElements() throws Exception {
		List<ModElement> elements = new ArrayList<>();
		// A tagged class without a public constructor taking BorigirmcModElements makes this
		// throw, failing construction of the mod.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(BorigirmcModElements.class).newInstance(this));
		// Ascending sortid: elements with ids 27, 1 and 24 run as 1, 24, 27.
		elements.sort((a, b) -> a.sortid - b.sortid);
		// Called only after sorting, so the lists fill in sortid order.
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BorigirmcModElements elements;

		protected final int sortid;

		public ModElement(BorigirmcModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

	}

}
