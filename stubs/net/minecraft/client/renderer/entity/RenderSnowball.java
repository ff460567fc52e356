// Stand-in.
package net.minecraft.client.renderer.entity;
public class RenderSnowball<T extends net.minecraft.entity.Entity> extends Render<T> {
	/**
	 * Ignores all arguments, unlike Minecraft's.
	 */
	public RenderSnowball(RenderManager manager, net.minecraft.item.Item item, net.minecraft.client.renderer.RenderItem itemRenderer) {}
}
