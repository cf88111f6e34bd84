// Stand-in for Forge 31's ObfuscationReflectionHelper (stubs/, not Forge): sets a private field by its name.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
	public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String fieldName) {
		try {
			Field field = classToAccess.getDeclaredField(fieldName);
			field.setAccessible(true);
			field.set(instance, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Unable to set " + fieldName + " of " + classToAccess.getName(), e);
		}
	}
}
