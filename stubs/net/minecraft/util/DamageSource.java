// Stand-in.
package net.minecraft.util;
public class DamageSource {
	/**
	 * Ignores both entities, which Minecraft's version keeps.
	 */
	public static DamageSource func_76356_a(net.minecraft.entity.Entity source, net.minecraft.entity.Entity thrower) { return new DamageSource(); }
}
