// Forge stand-in: the annotations on the classes and fields of a mod's compiled classes, read with ASM.
package net.minecraftforge.forgespi.language;

import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import org.objectweb.asm.*;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static ModFileScanData scan(Path classes) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
				ClassReader reader = new ClassReader(Files.readAllBytes(it.next()));
				Type type = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return data.add(descriptor, type, type.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						// Methods get no visitor, so their annotations are skipped, unlike the
						// Forge scanner, which also records them.
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return data.add(annotation, type, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return data;
	}

	private AnnotationVisitor add(String descriptor, Type classType, String memberName) {
		AnnotationData annotation = new AnnotationData(Type.getType(descriptor), classType, memberName);
		annotations.add(annotation);
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				// Only plain constant values are stored; enum, array and nested-annotation values
				// are dropped, whereas Forge also records enums and arrays.
				annotation.annotationData.put(name, value);
			}
		};
	}

	public static class AnnotationData {
		private final Type annotationType, classType;
		private final String memberName;
		private final Map<String, Object> annotationData = new HashMap<>();

		AnnotationData(Type annotationType, Type classType, String memberName) {
			this.annotationType = annotationType;
			this.classType = classType;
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

		public Map<String, Object> getAnnotationData() {
			return annotationData;
		}
	}
}
