// Stand-in.
package net.minecraftforge.client.model;
public class ModelLoader {
	public static void setCustomModelResourceLocation(net.minecraft.item.Item item, int meta, net.minecraft.client.renderer.block.model.ModelResourceLocation model) {
		// Only records the model; Forge registers it.
		net.minecraftforge.fml.common.Loader.record("model " + model);
	}
}
