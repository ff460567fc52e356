// Stand-in.
package net.minecraft.server;
public class MinecraftServer {
	/**
	 * Fixed false, unlike Minecraft's integrated-server check.
	 */
	public boolean func_71264_H() { return false; }
}
