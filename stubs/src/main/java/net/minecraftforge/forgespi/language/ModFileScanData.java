// Stand-in for Forge 31's ModFileScanData (stubs/, not Forge): the class-level annotations found in a mod's classes.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.objectweb.asm.Type;

/**
 * Records annotations found on classes only; Forge's records also carry target kind and member
 * name.
 */
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;
		private final Map<String, Object> annotationData;

		public AnnotationData(Type annotationType, Type classType, Map<String, Object> annotationData) {
			this.annotationType = annotationType;
			this.classType = classType;
			this.annotationData = annotationData;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		public Map<String, Object> getAnnotationData() {
			return annotationData;
		}
	}
}
