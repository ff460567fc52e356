/*
 * Client-side proxy that replaces CommonProxy's behaviour: it registers the renderer factory for
 * EntityTorch, translates through the client's I18n, and answers single-player and player queries
 * from the running client via FMLClientHandler.
 */
package cynetra;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Loaded only on the client through the SidedProxy in CyneTraCore; dedicated servers get
 * CommonProxy instead.
 */
@SideOnly(Side.CLIENT)
public class ClientProxy extends CommonProxy
{
	
    @Override
	public void registerRenderers()
	{
        // The factory defers building the renderer until Forge supplies the RenderManager, so it
        // can be registered during preInit.
        RenderingRegistry.registerEntityRenderingHandler(EntityTorch.class, new IRenderFactory<EntityTorch>() {
            @Override
            public RenderEntityTorch createRenderFor(RenderManager manager) {
                return new RenderEntityTorch(manager);
            }
        });		
	}


	@Override
	public String translate(String key)
	{
		// Uses the client I18n rather than the server-side one in CommonProxy, so keys resolve
		// against the client's selected language.
		return I18n.func_135052_a(key);
	}
	
	@Override
	public String translateFormat(String key, Object... format)
	{
		return I18n.func_135052_a(key, format);
	}
	
	@Override
	public boolean isSinglePlayer() 
	{
		return FMLClientHandler.instance().getClient().func_71356_B();
	}
	/**
	 * Returns the player of this client.
	 *  */
	@Override
	public EntityPlayer getClientPlayer()
	{
		return FMLClientHandler.instance().getClientPlayerEntity();
	}
	
}
