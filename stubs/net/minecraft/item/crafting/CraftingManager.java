// Stand-in.
package net.minecraft.item.crafting;
public class CraftingManager {
	public static void func_193372_a(net.minecraft.util.ResourceLocation name, Object recipe) {}
}
