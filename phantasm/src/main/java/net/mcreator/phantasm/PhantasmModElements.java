/*
 * Collects the mod's elements once, during construction, and fills the three supplier lists that
 * PhantasmMod drains when each registry opens. No supplier is called here, so nothing is built
 * until those registry events run.
 */
package net.mcreator.phantasm;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod tagged {@link ModElement.Tag} in the host's scan of the mod,
 * constructs each with this instance, sorts them by sort id and lets each add what it registers.
 */
public class PhantasmModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public PhantasmModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Each tagged class needs a public constructor that takes exactly this type. A class
			// without one makes getConstructor fail, and the whole load then stops with the
			// IllegalStateException below.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(PhantasmModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct the mod elements", e);
		}
		// Sorting before initElements puts each element's suppliers into the lists in sortid
		// order: FallenStarBlock (1) adds before StardustBlock (2). The list sort is stable, so
		// equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PhantasmModElements elements;
		protected final int sortid;

		public ModElement(PhantasmModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders elements by ascending sortid; Integer.compare cannot overflow the way a plain
			// subtraction of two ids can.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
