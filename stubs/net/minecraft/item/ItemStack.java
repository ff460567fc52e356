// Stand-in.
package net.minecraft.item;
public class ItemStack {
	final Item item;
	int count;
	/**
	 * Meta is dropped, unlike Minecraft.
	 */
	public ItemStack(Item item, int count, int meta) { this.item = item; this.count = count; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public void func_190918_g(int amount) { count -= amount; }
	public String toString() { return count + " " + item.getRegistryName(); }
}
