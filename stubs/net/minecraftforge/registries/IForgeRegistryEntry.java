// Stand-in.
package net.minecraftforge.registries;
public interface IForgeRegistryEntry {
	class Impl<V> {
		net.minecraft.util.ResourceLocation name;
		/**
		 * Overwrites an existing name; Forge throws IllegalStateException instead.
		 */
		public final V setRegistryName(String modID, String name) { this.name = new net.minecraft.util.ResourceLocation(modID, name); return (V) this; }
		public final net.minecraft.util.ResourceLocation getRegistryName() { return name; }
	}
}
