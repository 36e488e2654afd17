// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: fills every @ObjectHolder field of the loaded mods with the object now registered under its id.
// The fields are static final, so they are written as the game's loader does, past the final.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);

	public static void applyObjectHolders() {
		try {
			Unsafe unsafe = unsafe();
			for (ModFileScanData scan : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
					// Class-level @ObjectHolder is ignored here; Forge takes the namespace of a
					// bare field id from it.
					if (!annotation.getAnnotationType().equals(OBJECT_HOLDER) || annotation.getTargetType() != ElementType.FIELD)
						continue;
					Field field = Class.forName(annotation.getClassType().getClassName(), true, Thread.currentThread().getContextClassLoader())
							.getDeclaredField(annotation.getMemberName());
					ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					for (IForgeRegistry<?> registry : ForgeRegistries.IN_LOADING_ORDER)
						if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.getValue(id) != null)
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(id));
				}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not fill the object holders", e);
		}
	}

	private static Unsafe unsafe() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		return (Unsafe) theUnsafe.get(null);
	}
}
