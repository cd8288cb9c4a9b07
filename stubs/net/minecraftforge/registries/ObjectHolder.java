// Stand-in for Forge's ObjectHolder, not Forge's code: the loader fills the static field it marks with the registered entry it names.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
