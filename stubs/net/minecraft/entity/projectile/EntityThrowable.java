// Stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public abstract class EntityThrowable extends Entity {
	EntityLivingBase thrower;
	public EntityThrowable(World world) { super(world); }
	public EntityThrowable(World world, EntityLivingBase thrower) { super(world); this.thrower = thrower; }
	public EntityLivingBase func_85052_h() { return thrower; }
	/**
	 * Empty here; Minecraft's version sets the throw motion.
	 */
	public void func_184538_a(Entity shooter, float pitch, float yaw, float offset, float velocity, float inaccuracy) {}
	protected abstract void func_70184_a(net.minecraft.util.math.RayTraceResult result);
}
