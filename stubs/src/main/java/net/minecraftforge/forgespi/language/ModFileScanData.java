// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: what the host found in a mod's classes: the annotations on each class and field.
package net.minecraftforge.forgespi.language;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/** Stand-in helper: reads every class beside the given one (its folder or jar) without initialising it. */
	public static ModFileScanData scan(Class<?> modClass) {
		ModFileScanData data = new ModFileScanData();
		try {
			Path location = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (FileSystem jar = Files.isDirectory(location) ? null : FileSystems.newFileSystem(location, (ClassLoader) null)) {
				Path root = jar == null ? location : jar.getPath("/");
				List<String> names;
				try (Stream<Path> files = Files.walk(root)) {
					names = files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class") && !n.endsWith("module-info.class"))
							.map(n -> n.substring(0, n.length() - 6).replace('/', '.').replace('\\', '.')).collect(Collectors.toList());
				}
				for (String name : names) {
					Class<?> c = Class.forName(name, false, modClass.getClassLoader());
					// Only class and field annotations are recorded here, read by reflection, and
					// no annotation values are kept; Forge reads the class files with ASM, also
					// records method annotations and keeps each annotation's values.
					for (Annotation a : c.getDeclaredAnnotations())
						data.annotations.add(new AnnotationData(Type.getType(a.annotationType()), ElementType.TYPE, Type.getType(c), c.getName()));
					for (Field f : c.getDeclaredFields())
						for (Annotation a : f.getDeclaredAnnotations())
							data.annotations.add(new AnnotationData(Type.getType(a.annotationType()), ElementType.FIELD, Type.getType(c), f.getName()));
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Could not scan the classes of " + modClass, e);
		}
		return data;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final ElementType targetType;
		private final Type clazz;
		private final String memberName;

		public AnnotationData(Type annotationType, ElementType targetType, Type clazz, String memberName) {
			this.annotationType = annotationType;
			this.targetType = targetType;
			this.clazz = clazz;
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public ElementType getTargetType() {
			return targetType;
		}

		public Type getClassType() {
			return clazz;
		}

		public String getMemberName() {
			return memberName;
		}
	}
}
