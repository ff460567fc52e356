// Stand-in.
package net.minecraft.item.crafting;
import net.minecraft.item.*;
public class FurnaceRecipes {
	static final FurnaceRecipes instance = new FurnaceRecipes();
	public final java.util.Map<Item, ItemStack> smeltingList = new java.util.HashMap<>();
	public static FurnaceRecipes func_77602_a() { return instance; }
	/**
	 * A miss gives null, not ItemStack.EMPTY.
	 */
	public ItemStack func_151395_a(ItemStack input) { return smeltingList.get(input.func_77973_b()); }
}
