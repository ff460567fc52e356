// Stand-in.
package net.minecraft.util;
public class ActionResult<T> {
	public final EnumActionResult type;
	/**
	 * The result is dropped; Minecraft keeps it.
	 */
	public ActionResult(EnumActionResult type, T result) { this.type = type; }
}
