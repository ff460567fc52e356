// Stand-in.
package net.minecraft.world.storage;
public class WorldInfo {
	long time;
	public long func_76073_f() { return time; }
	public void func_76068_b(long time) { this.time = time; }
}
