// Stand-in.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	/**
	 * No defaults, unlike Forge's Mod.
	 */
	String modid(); String name(); String guiFactory(); String version(); String dependencies(); String acceptedMinecraftVersions(); boolean useMetadata();
	@interface Instance { String value(); }
	@Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}
	@interface EventBusSubscriber {}
}
