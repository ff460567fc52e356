// Stand-in.
package net.minecraftforge.registries;
public interface IForgeRegistry<V> {
	void registerAll(V... values);
}
