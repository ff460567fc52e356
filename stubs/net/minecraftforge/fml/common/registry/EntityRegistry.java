// Stand-in.
package net.minecraftforge.fml.common.registry;
public class EntityRegistry {
	public static void registerModEntity(net.minecraft.util.ResourceLocation name, Class<?> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean velocityUpdates) {
		// Records only; registers nothing.
		net.minecraftforge.fml.common.Loader.record("entity " + name + " " + entityClass.getName());
	}
}
