// Stand-in.
package net.minecraft.util.math;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
public class RayTraceResult {
	/**
	 * Has no MISS type, unlike Minecraft.
	 */
	public enum Type { BLOCK, ENTITY }
	public Type field_72313_a = Type.BLOCK;
	public Entity field_72308_g;
	public EnumFacing field_178784_b;
	BlockPos pos;
	public RayTraceResult(Entity entity) { field_72313_a = Type.ENTITY; field_72308_g = entity; }
	public RayTraceResult(EnumFacing side, BlockPos pos) { field_178784_b = side; this.pos = pos; }
	public BlockPos func_178782_a() { return pos; }
}
