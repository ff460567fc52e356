// Stand-in.
package net.minecraft.init;
public class Items {
	public static final net.minecraft.item.Item field_151131_as = new net.minecraft.item.Item().setRegistryName("minecraft", "water_bucket");
}
