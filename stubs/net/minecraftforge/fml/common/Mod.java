// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	/**
	 * These three lack Forge's empty-string defaults.
	 */
	String name();
	String version();
	String acceptedMinecraftVersions();
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
