/*
 * A glowing block that, once added to a server world, places the invisible light block on every
 * air spot of a grid around itself. The grid is spaced eight blocks apart and reaches number steps
 * along each axis.
 */
package cynetra;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockCyneTra extends Block
{
	private final int number;

	public BlockCyneTra(Material materialIn, int number)
	{
		super(materialIn);
		// Sets the light to full, which is level 15.
		this.number = number;
		this.func_149715_a(1.0F);
	}

	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
	{
		if (worldIn.field_72995_K)
			return;
		// Each axis runs from -number to number, so number 1 gives 27 spots: -8, 0 or 8 on each
		// axis. Number 0 checks only pos, which already holds this block.
		for (int x = -number; x <= number; ++x)
			for (int y = -number; y <= number; ++y)
				for (int z = -number; z <= number; ++z)
					if (worldIn.func_175623_d(pos.func_177982_a(x * 8, y * 8, z * 8)))
						worldIn.func_175656_a(pos.func_177982_a(x * 8, y * 8, z * 8), CyneTraCore.BLOCKS.blocklight.func_176223_P());
	}
}
