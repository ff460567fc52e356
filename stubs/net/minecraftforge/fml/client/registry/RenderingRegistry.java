// Stand-in.
package net.minecraftforge.fml.client.registry;
public class RenderingRegistry {
	public static <T extends net.minecraft.entity.Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		// Records only; builds no renderer.
		net.minecraftforge.fml.common.Loader.record("renderer " + entityClass.getName());
	}
}
