package cynetra;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * Used on dedicated servers; ClientProxy overrides every method declared here.
 */
public class CommonProxy
{
	public void registerRenderers() 
	{
		//nothing in common
	}
	/**
	 * Translates a key from the language file.
	 */
	public String translate(String key)
	{
		// This I18n is the common translation class, not the client one ClientProxy uses.
		return I18n.func_74838_a(key);
	}
	public String translateFormat(String key, Object... format)
	{	return I18n.func_74837_a(key, format);	}	
	
	public boolean isSinglePlayer() {return FMLCommonHandler.instance().getMinecraftServerInstance().func_71264_H();}
	
	/* There is no client player here.
	 * ClientProxy overrides this function and returns the client player 
	 * using FMLClientHandler.instance().getClientPlayerEntity();*/	
	public EntityPlayer getClientPlayer()	{	return null;	}
	
}
