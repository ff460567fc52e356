// Stand-in.
package net.minecraftforge.oredict;
public class ShapedOreRecipe {
	/**
	 * Empty here; Forge parses the pattern and throws on malformed input.
	 */
	public ShapedOreRecipe(net.minecraft.util.ResourceLocation group, net.minecraft.item.ItemStack result, Object... recipe) {}
}
