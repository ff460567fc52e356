/*
 * A block item that, while CyneTraCore.nage is set, is thrown on right-click as an EntityTorch
 * carrying number, and one is taken from the held stack. With nage off, it returns PASS and leaves
 * the stack untouched.
 */
package cynetra;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemCyneTra extends ItemBlock
{
	private final int number;

	public ItemCyneTra(Block block, int number)	{	super(block);	this.number = number;	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		ItemStack stack = playerIn.func_184586_b(handIn);
		if (!CyneTraCore.nage)
			return new ActionResult<ItemStack>(EnumActionResult.PASS, stack);
		if (!worldIn.field_72995_K)
		{
			EntityTorch torch = new EntityTorch(worldIn, playerIn, number);
			// Aims along the player's pitch and yaw, with an offset of 0, a speed of 1.5 and a
			// spread of 1.0.
			torch.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
			worldIn.func_72838_d(torch);
		}
		// This runs on both sides, so the count drops on the client as well as the server.
		stack.func_190918_g(1);
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
	}
}
