/*
 * Item that, when used on a block at night, clears torch blocks from a cube around that block.
 * Matching BlockCyneTra torches and default-state light blocks are removed, and the cube size is
 * taken from the config field del on each use. Its tooltip shows four translated lines.
 */
package cynetra;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemDel extends Item
{
	
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        //ItemTooltip
        tooltip.add(TextFormatting.RED + I18n.func_135052_a("cynetra.ItemDel"));
        tooltip.add(TextFormatting.GOLD + I18n.func_135052_a("cynetra.ItemDel1"));
        tooltip.add(TextFormatting.GOLD + I18n.func_135052_a("cynetra.ItemDel2"));
        tooltip.add(TextFormatting.GOLD + I18n.func_135052_a("cynetra.ItemDel3"));
      //ItemTooltipEND
    }
    
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        int hani = CyneTraCore.del;
        // Adding 24000 before the modulo keeps dayTime within 0 to 23999 for a non-negative read
        // value; for example 37000 gives 61000 % 24000 = 13000, which passes the night check.
        long time = worldIn.func_72912_H().func_76073_f() + 24000L;
        long dayTime = time % 24000L;        
            // dayTime is computed once, so every position in one use gets the same night result.
            for (int x = -hani; x <= hani; ++x)
            {
                for (int y = -hani; y <= hani; ++y)
                {
                    for (int z = -hani; z <= hani; ++z)
                    {
                        // only at night, on the server
                        if(!worldIn.field_72995_K && dayTime <=22000 && dayTime >=13000)
                        {
                            // Only a torch for which func_175724_o returns exactly 1.0F is turned
                            // into the light block.
                            if (worldIn.func_175724_o(pos.func_177982_a(x, y, z)) == 1.0F && worldIn.func_180495_p(pos.func_177982_a(x, y, z)).func_177230_c() instanceof BlockCyneTra)
                            {
                                    worldIn.func_175656_a(pos.func_177982_a(x, y, z), CyneTraCore.BLOCKS.blocklight.func_176223_P());
                            }
                            // Runs after the swap above on the same position, so a torch just
                            // turned into the light block is removed at once; light blocks already
                            // there in their default state are removed too.
                            if (worldIn.func_180495_p(pos.func_177982_a(x, y, z)) == CyneTraCore.BLOCKS.blocklight.func_176223_P())
                            {
                                    worldIn.func_175656_a(pos.func_177982_a(x, y, z), Blocks.field_150350_a.func_176223_P());
                            }
                        }
                    }
                }
            }
            // Reports success on either side and at any time, even when nothing was changed.
            return EnumActionResult.SUCCESS;
    }
   

}
