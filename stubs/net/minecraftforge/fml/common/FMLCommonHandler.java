// Stand-in.
package net.minecraftforge.fml.common;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.eventhandler.EventBus;
public class FMLCommonHandler {
	static EventBus bus;
	public static FMLCommonHandler instance() { return new FMLCommonHandler(); }
	public EventBus bus() { return bus; }
	/**
	 * Always new here; Forge's can be null.
	 */
	public MinecraftServer getMinecraftServerInstance() { return new MinecraftServer(); }
}
