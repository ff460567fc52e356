/*
 * An unseen block at full light, level 15. Each override removes it from drawing, collision,
 * opacity or selection.
 */
package cynetra;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockLight extends Block
{
	public BlockLight(Material materialIn)	{	super(materialIn);	this.func_149715_a(1.0F);	}
	public EnumBlockRenderType func_149645_b(IBlockState state)	{	return EnumBlockRenderType.INVISIBLE;	}
	/**
	 * The null box lets entities pass through it.
	 */
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)	{	return field_185506_k;	}
	public boolean func_149662_c(IBlockState state)	{	return false;	}
	/**
	 * Returning false lets ray traces and clicks pass to the block behind it.
	 */
	public boolean func_176209_a(IBlockState state, boolean hitIfLiquid)	{	return false;	}
}
