// Stand-in.
package net.minecraft.entity;
public abstract class Entity {
	public net.minecraft.world.World field_70170_p;
	public float field_70125_A, field_70177_z;
	public boolean field_70128_L;
	public Entity(net.minecraft.world.World world) { field_70170_p = world; }
	public void func_70106_y() { field_70128_L = true; }
	public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) { return false; }
}
