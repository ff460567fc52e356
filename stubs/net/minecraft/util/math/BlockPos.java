// Stand-in.
package net.minecraft.util.math;
public class BlockPos {
	final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_177982_a(int x, int y, int z) { return new BlockPos(this.x + x, this.y + y, this.z + z); }
	public BlockPos func_177972_a(net.minecraft.util.EnumFacing facing) { return func_177982_a(facing.x, facing.y, facing.z); }
	/**
	 * toString gives "x y z", unlike Minecraft's "BlockPos{x=…, y=…, z=…}".
	 */
	public String toString() { return x + " " + y + " " + z; }
	public int hashCode() { return toString().hashCode(); }
	public boolean equals(Object o) { return o instanceof BlockPos && o.toString().equals(toString()); }
}
