// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
	public static final AxisAlignedBB field_185506_k = null;
	public final Material material;
	public int light;
	final IBlockState state = () -> this;
	public Block(Material material) { this.material = material; }
	/**
	 * Ignores the name; Minecraft's setter stores it.
	 */
	public Block func_149663_c(String name) { return this; }
	public IBlockState func_176223_P() { return state; }
	public Block func_149715_a(float value) { light = (int) (15 * value); return this; }
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {}
}
