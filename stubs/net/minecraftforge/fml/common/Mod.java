// Stand-in for Forge 1.12.2, written from the mod's calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();
	String name() default "";
	String version() default "";
	String updateJSON() default "";
	String acceptedMinecraftVersions() default "";

	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {}

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {}

	/**
	 * Takes no side or modid here; Forge's version has both.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {}
}
