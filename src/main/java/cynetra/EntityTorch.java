/*
 * A thrown torch that acts only on the server at impact. It damages a struck entity by nageak when
 * CyneTraCore.hit is set, and places a glare torch beside a struck block when torchrain is set. It
 * always removes itself afterwards.
 */
package cynetra;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityTorch extends EntityThrowable
{
	private int number;

	/**
	 * This constructor leaves number at 0, so the torch places torches[0].
	 */
	public EntityTorch(World worldIn)	{	super(worldIn);	}

	public EntityTorch(World worldIn, EntityLivingBase throwerIn, int number)	{	super(worldIn, throwerIn);	this.number = number;	}

	@Override
	protected void func_70184_a(RayTraceResult result)
	{
		if (this.field_70170_p.field_72995_K)
			return;
		if (result.field_72313_a == RayTraceResult.Type.ENTITY && CyneTraCore.hit)
			result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), CyneTraCore.nageak);
		// number picks the size from this array, so it must be 0 to 3. The torch goes into the air
		// block across the struck face; a hit on the UP face of (0,64,0) fills (0,65,0).
		Block[] torches = {CyneTraCore.BLOCKS.blockglaretorchsmall, CyneTraCore.BLOCKS.blockglaretorch, CyneTraCore.BLOCKS.blockglaretorchlarge, CyneTraCore.BLOCKS.blockglaretorchlarge2};
		if (result.field_72313_a == RayTraceResult.Type.BLOCK && CyneTraCore.torchrain && this.field_70170_p.func_175623_d(result.func_178782_a().func_177972_a(result.field_178784_b)))
			this.field_70170_p.func_175656_a(result.func_178782_a().func_177972_a(result.field_178784_b), torches[number].func_176223_P());
		this.func_70106_y();
	}
}
