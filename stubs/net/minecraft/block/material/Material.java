// Stand-in.
package net.minecraft.block.material;
public class Material {
	public static final Material field_151594_q = new Material(), field_151579_a = new Material();
}
