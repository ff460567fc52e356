// Stand-in.
package net.minecraft.init;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
public class Blocks {
	public static final Block field_150478_aa = new Block(Material.field_151594_q), field_150350_a = new Block(Material.field_151579_a);
	static { new net.minecraft.item.ItemBlock(field_150478_aa).setRegistryName("minecraft", "torch"); }
}
