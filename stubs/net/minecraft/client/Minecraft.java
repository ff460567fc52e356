// Stand-in.
package net.minecraft.client;
import net.minecraft.client.renderer.RenderItem;
public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public net.minecraft.entity.player.EntityPlayer field_71439_g;
	public static Minecraft func_71410_x() { return instance; }
	/**
	 * Fixed true, unlike Minecraft's running-server check.
	 */
	public boolean func_71356_B() { return true; }
	public RenderItem func_175599_af() { return new RenderItem(); }
}
