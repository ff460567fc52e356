// Stand-in.
package net.minecraftforge.fml.client;
import net.minecraft.client.Minecraft;
public class FMLClientHandler {
	/**
	 * Not a singleton, unlike Forge's.
	 */
	public static FMLClientHandler instance() { return new FMLClientHandler(); }
	public Minecraft getClient() { return Minecraft.func_71410_x(); }
	public net.minecraft.entity.player.EntityPlayer getClientPlayerEntity() { return getClient().field_71439_g; }
}
