// Stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class ItemBlock extends Item {
	public final Block field_150939_a;
	public ItemBlock(Block block) { field_150939_a = block; BLOCK_TO_ITEM.put(block, this); }
	/**
	 * Places only into air beside pos; Minecraft's version also fills replaceable blocks.
	 */
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float x, float y, float z) {
		pos = pos.func_177972_a(facing);
		if (!world.func_175623_d(pos)) return EnumActionResult.FAIL;
		world.func_175656_a(pos, field_150939_a.func_176223_P());
		player.held.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
