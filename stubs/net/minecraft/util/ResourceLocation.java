// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	final String name;
	/**
	 * Stored as given, with no lowercasing.
	 */
	public ResourceLocation(String name) { this.name = name; }
	public ResourceLocation(String domain, String path) { this(domain + ":" + path); }
	public String toString() { return name; }
}
