// Stand-in.
package net.minecraft.entity;
import net.minecraft.item.ItemStack;
public class EntityLivingBase extends Entity {
	public float health = 20;
	public ItemStack held;
	public EntityLivingBase(net.minecraft.world.World world) { super(world); }
	/**
	 * Skips Minecraft's armor and hurt cooldown.
	 */
	public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) { health -= amount; return true; }
	public ItemStack func_184586_b(net.minecraft.util.EnumHand hand) { return held; }
}
