// Stand-in for Forge 31's ObjectHolder (stubs/, not Forge): a static final field the loader fills with the
// registered object of that name.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ObjectHolder {
	String value();
}
