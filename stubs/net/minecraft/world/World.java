// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.WorldInfo;
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	final WorldInfo info = new WorldInfo();
	final Map<BlockPos, IBlockState> states = new HashMap<>();
	public World(boolean remote) { field_72995_K = remote; }
	public WorldInfo func_72912_H() { return info; }
	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, net.minecraft.init.Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c().material == net.minecraft.block.material.Material.field_151579_a; }
	/**
	 * Reads only the block's own light, not Minecraft's computed brightness.
	 */
	public float func_175724_o(BlockPos pos) { return func_180495_p(pos).func_177230_c().light / 15.0F; }
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		if (!field_72995_K) state.func_177230_c().func_176213_c(this, pos, state);
		// Always true here; Minecraft's version can return false.
		return true;
	}
}
