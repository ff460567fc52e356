// Stand-in.
package net.minecraftforge.fml.common.registry;
import java.lang.annotation.*;
import net.minecraft.item.*;
public class GameRegistry {
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder { String value(); }
	public static void addSmelting(net.minecraft.block.Block input, ItemStack output, float xp) { addSmelting(Item.func_150898_a(input), output, xp); }
	public static void addSmelting(Item input, ItemStack output, float xp) { addSmelting(new ItemStack(input, 1, 0), output, xp); }
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Keys by item and drops xp; Forge keeps the stack and its experience.
		net.minecraft.item.crafting.FurnaceRecipes.func_77602_a().smeltingList.put(input.func_77973_b(), output);
		net.minecraftforge.fml.common.Loader.record("smelting " + input + " -> " + output);
	}
}
