// Stand-in for Forge 31's OnlyIn (stubs/, not Forge): marks what exists on one side only; the stand-in game is a
// client with an integrated server, so nothing is left out.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn {
	Dist value();
}
