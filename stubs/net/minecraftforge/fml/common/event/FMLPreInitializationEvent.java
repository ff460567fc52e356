// Stand-in.
package net.minecraftforge.fml.common.event;
public class FMLPreInitializationEvent {
	final java.io.File config;
	public FMLPreInitializationEvent(java.io.File config) { this.config = config; }
	public java.io.File getSuggestedConfigurationFile() { return config; }
}
