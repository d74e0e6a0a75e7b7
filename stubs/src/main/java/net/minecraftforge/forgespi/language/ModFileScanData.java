// Forge stand-in.
package net.minecraftforge.forgespi.language;

import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();
	public List<AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		private final Class<?> annotationType;
		private final Class<?> classType;
		/**
		 * Takes classes here, unlike Forge's, which is built from ASM Types.
		 */
		public AnnotationData(Class<?> annotationType, Class<?> classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}
		public Type getAnnotationType() { return Type.getType(annotationType); }
		public Type getClassType() { return Type.getType(classType); }
	}
}
