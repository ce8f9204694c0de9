// Stand-in for Forge.
package net.minecraftforge.forgespi.language;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();

	public ModFileScanData(Path root) throws IOException, ClassNotFoundException {
		// Unlike Forge's bytecode scan, each class is loaded without initialization and read by
		// reflection, so only runtime-retained annotations on classes and fields are found, never
		// those on methods.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, ModFileScanData.class.getClassLoader());
			for (Annotation annotation : type.getAnnotations())
				annotations.add(new AnnotationData(annotation, type, null));
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getAnnotations())
					annotations.add(new AnnotationData(annotation, type, field.getName()));
		}
	}

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;
		private final String memberName;

		AnnotationData(Annotation annotation, Class<?> type, String memberName) {
			this.annotationType = Type.getType(annotation.annotationType());
			this.classType = Type.getType(type);
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}
	}
}
