/*
 * Mod entry point that registers the torch blocks, their items and item models through static
 * registry events. During preInit it loads the config into static fields, and during init it
 * registers the config-change handler, the torch entity and a chain of smelting recipes. Order
 * matters: registerItems reads BLOCKS and registerModels reads ITEMS, and Forge's object holders
 * fill both after the matching registry event. ItemDel reads del on each use, while stack is read
 * only once, in init, to build recipes.
 */
package cynetra;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.ShapedOreRecipe;

@Mod(modid = CyneTraCore.MOD_ID, name = CyneTraCore.MOD_NAME, guiFactory = "cynetra.GuiConfigFactoryGT", version = CyneTraCore.MOD_VERSION, dependencies = CyneTraCore.MOD_DEPENDENCIES, acceptedMinecraftVersions = CyneTraCore.MOD_ACCEPTED_MC_VERSIONS,useMetadata = true)
@Mod.EventBusSubscriber
public class CyneTraCore {
	
    /**
     * Serves as the registry namespace for every block, item, entity and object holder here, and
     * as the filter in onConfigChanged.
     */
    public static final String MOD_ID = "cynetra";
    
    public static final String MOD_NAME = "CyneTra";
    
    public static final String MOD_VERSION = "7.00";
    
    public static final String MOD_DEPENDENCIES = "required-after:forge@[1.12-14.21.0.2321,)";
    
    public static final String MOD_ACCEPTED_MC_VERSIONS = "[1.12]";
    
    @Mod.Instance(MOD_NAME)
    
    public static CyneTraCore instance;
    
    public static String VER = "CyneTra Ver" + MOD_VERSION;
    
	/**
	 * FML fills this with ClientProxy on the client and CommonProxy on a dedicated server; preInit
	 * and syncConfig call through it, so each side runs its own translation and renderer code.
	 */
	@SidedProxy(modId = MOD_ID, clientSide = "cynetra.ClientProxy", serverSide = "cynetra.CommonProxy")
	
	public static CommonProxy proxy;
	

	/**
	 * Created in preInit; syncConfig dereferences it, so calling syncConfig earlier would throw a
	 * NullPointerException.
	 */
	public static Configuration config;

    /**
     * Forge injects each field with the block registered under cynetra whose path equals the field
     * name; before registration they read as null.
     */
    @GameRegistry.ObjectHolder(MOD_ID)
	public static class BLOCKS {
        public static final Block blockglaretorch = null;
        public static final Block blockglaretorchsmall = null;
        public static final Block blockglaretorchlarge = null;
        public static final Block blockglaretorchlarge2 = null;
        public static final Block blocklight = null;
    }

    @GameRegistry.ObjectHolder(MOD_ID)
	public static class ITEMS {
        public static final Item itemglaretorch = null;
        public static final Item itemglaretorchsmall = null;
        public static final Item itemglaretorchlarge = null;
        public static final Item itemglaretorchlarge2 = null;
        public static final Item del = null;
    }

    /**
     * Each BlockCyneTra number 0..3 is repeated for the ItemCyneTra that places it in
     * registerItems; keep the pairs aligned.
     */
    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        // Numbers 0 to 3 run from the small torch to large2, and each unlocalized name equals its
        // registry path.
        event.getRegistry().registerAll(
    			new BlockCyneTra(Material.field_151594_q, 0).setRegistryName(MOD_ID, "blockglaretorchsmall").func_149663_c("blockglaretorchsmall")
        );        
        event.getRegistry().registerAll(
    			new BlockCyneTra(Material.field_151594_q, 1).setRegistryName(MOD_ID, "blockglaretorch").func_149663_c("blockglaretorch")
        );
        event.getRegistry().registerAll(
    			new BlockCyneTra(Material.field_151594_q, 2).setRegistryName(MOD_ID, "blockglaretorchlarge").func_149663_c("blockglaretorchlarge")
        );
        event.getRegistry().registerAll(
    			new BlockCyneTra(Material.field_151594_q, 3).setRegistryName(MOD_ID, "blockglaretorchlarge2").func_149663_c("blockglaretorchlarge2")
        );
        event.getRegistry().registerAll(
        			new BlockLight(Material.field_151579_a).setRegistryName(MOD_ID, "blocklight").func_149663_c("blocklight")
        );        
    }
    /**
     * Runs after block registration, so the BLOCKS fields used below are already injected; a block
     * left out of registerBlocks would pass null into its item here.
     */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // blocklight gets an ItemBlock but no creative tab and no model binding in registerModels.
        event.getRegistry().registerAll(
        		new ItemBlock(BLOCKS.blocklight).setRegistryName(MOD_ID, "blocklight")
        );
        event.getRegistry().registerAll(
    			new ItemCyneTra(BLOCKS.blockglaretorchsmall, 0).setRegistryName(MOD_ID, "itemglaretorchsmall").func_77637_a(CreativeTabs.field_78031_c).func_77655_b("itemglaretorchsmall")
        );
        event.getRegistry().registerAll(
    			new ItemCyneTra(BLOCKS.blockglaretorch, 1).setRegistryName(MOD_ID, "itemglaretorch").func_77637_a(CreativeTabs.field_78031_c).func_77655_b("itemglaretorch")
        );
        event.getRegistry().registerAll(
    			new ItemCyneTra(BLOCKS.blockglaretorchlarge, 2).setRegistryName(MOD_ID, "itemglaretorchlarge").func_77637_a(CreativeTabs.field_78031_c).func_77655_b("itemglaretorchlarge")
        );
        event.getRegistry().registerAll(
    			new ItemCyneTra(BLOCKS.blockglaretorchlarge2, 3).setRegistryName(MOD_ID, "itemglaretorchlarge2").func_77637_a(CreativeTabs.field_78031_c).func_77655_b("itemglaretorchlarge2")
        );        
        event.getRegistry().registerAll(
    			new ItemDel().setRegistryName(MOD_ID, "del").func_77637_a(CreativeTabs.field_78031_c).func_77655_b("del")
        );          
    }

    /**
     * Client only; binds metadata 0 of each item to the inventory variant of the model named after
     * its registry name, so an item that was never registered throws here when its ITEMS field is
     * dereferenced.
     */
    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ITEMS.itemglaretorchsmall, 0, new ModelResourceLocation(ITEMS.itemglaretorchsmall.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(ITEMS.itemglaretorch, 0, new ModelResourceLocation(ITEMS.itemglaretorch.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(ITEMS.itemglaretorchlarge, 0, new ModelResourceLocation(ITEMS.itemglaretorchlarge.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(ITEMS.itemglaretorchlarge2, 0, new ModelResourceLocation(ITEMS.itemglaretorchlarge2.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(ITEMS.del, 0, new ModelResourceLocation(ITEMS.del.getRegistryName(), "inventory"));
    }


	
    /*
     * Registers renderers, then loads the config.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {


    	// Forge expects entity render factories to be registered in preInit, so this runs before
    	// init registers EntityTorch; on a dedicated server CommonProxy makes it a no-op.
    	proxy.registerRenderers();
	
	    config = new Configuration(event.getSuggestedConfigurationFile());
	    
		// Loading must come before syncConfig so values already in the file are read; the save
		// afterwards writes any property syncConfig created with its default.
		config.load();
		
		syncConfig();
		
	    config.save();    	
    }
	//Default config values, you can alter these in the config file
	public static int stack = 2;
	/**
	 * Half-width of the cube ItemDel scans around the clicked block: a value of 10 gives a 21 by
	 * 21 by 21 cube of 9261 positions.
	 */
	public static int del = 10;
	public static boolean nage = true;
	public static boolean hit = true;
	public static int nageak = 2;
	public static boolean torchrain = true;
		
	public static void syncConfig() {
	//These strings are used within forge to sync with the config file that is saved to disk.
		String stack_config = proxy.translate("cynetra.stack_config");
		// Property names and comments are translated strings, so the names in the file follow
		// whatever language the proxy resolves when this runs; under a different language the
		// lookups use different names and the earlier entries are not read.
		String stack_config1 = proxy.translate("cynetra.stack_config1");
		String del_config = proxy.translate("cynetra.del_config");
		String del_config1 = proxy.translate("cynetra.del_config1");
		String nage_config = proxy.translate("cynetra.nage_config");
		String nage_config1 = proxy.translate("cynetra.nage_config1");	
		String nageak_config = proxy.translate("cynetra.nageak_config");
		String nageak_config1 = proxy.translate("cynetra.nageak_config1");
		String hit_config = proxy.translate("cynetra.hit_config");
		String hit_config1 = proxy.translate("cynetra.hit_config1");
		String torchrain_config = proxy.translate("cynetra.torchrain_config");
		String torchrain_config1 = proxy.translate("cynetra.torchrain_config1");
	    // Each numeric property carries a default and a range, 1 to 64 for stack and 1 to 100 for
	    // del and nageak; the boolean ones carry only a default.
	    stack = config.getInt(stack_config, Configuration.CATEGORY_GENERAL, 2, 1, 64, stack_config1);
		del = config.getInt(del_config, Configuration.CATEGORY_GENERAL, 10, 1, 100, del_config1);
		nage = config.getBoolean(nage_config, Configuration.CATEGORY_GENERAL, true, nage_config1);
		nageak = config.getInt(nageak_config, Configuration.CATEGORY_GENERAL, 2, 1, 100, nageak_config1);	
		hit = config.getBoolean(hit_config, Configuration.CATEGORY_GENERAL, true, hit_config1);
		torchrain = config.getBoolean(torchrain_config, Configuration.CATEGORY_GENERAL, true, torchrain_config1);
		// Writes only when a property was added or changed, so repeated syncs leave an unchanged
		// file alone.
		if (config.hasChanged()) {
	        config.save();
	    }
	}
	
	//Re-reads the config when it is changed in the config GUI
    public class EventHandlerGT
    {
        @SubscribeEvent
        public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event)
        {
            // Other mods' config changes fire the same event, so the mod id filter keeps them from
            // triggering a resync.
            if (event.getModID().equals(MOD_ID))
            {
                // Updates the static fields only; smelting recipes already built in init keep the
                // stack count they were created with.
                syncConfig();
            }
        }
    }    


    
    private static final ResourceLocation GROUP = new ResourceLocation(MOD_ID);
    
    /**
     * Each recipe is registered under its output item's registry name, so this helper gives one
     * recipe id per output item.
     */
    private static void addShapedOreRecipe(ItemStack output, Object[] inputs) {
        CraftingManager.func_193372_a(output.func_77973_b().getRegistryName(), new ShapedOreRecipe(GROUP, output, inputs));
    }
    
    /*
     * Registers the config handler, the torch entity and the smelting recipes.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {

   		FMLCommonHandler.instance().bus().register(new EventHandlerGT());
   		//Register the entity class

		EntityRegistry.registerModEntity(new ResourceLocation(MOD_ID, "entitytorch"), EntityTorch.class,"entitytorch", 2, this, 64, 10, true);

		
		// Keeps stack within 1 to 64 so it is a usable output count; for example 0 becomes 1 and
		// 100 becomes 64.
		if (stack>=64) {
			stack=64;
		}
		if (stack<=1) {
			stack=1;
		}
    	// A single del item comes from this smelt, whatever stack is.
    	GameRegistry.addSmelting(Items.field_151131_as, new ItemStack(ITEMS.del, 1, 0), 1.0F);
    	// Turns the vanilla block into stack small torches; the lines below continue the chain
    	// from small to normal to large to large2.
    	GameRegistry.addSmelting(Blocks.field_150478_aa, new ItemStack(ITEMS.itemglaretorchsmall, stack, 0), 1.0F);
    	// Smelting matches the input by item and metadata and consumes one per operation, so with
    	// stack at 2 one small torch smelts into two normal ones, and so on up the chain.
    	GameRegistry.addSmelting(new ItemStack(ITEMS.itemglaretorchsmall, stack, 0), new ItemStack(ITEMS.itemglaretorch, stack, 0), 1.0F);
    	GameRegistry.addSmelting(new ItemStack(ITEMS.itemglaretorch, stack, 0), new ItemStack(ITEMS.itemglaretorchlarge, stack, 0), 1.0F);
    	GameRegistry.addSmelting(new ItemStack(ITEMS.itemglaretorchlarge, stack, 0), new ItemStack(ITEMS.itemglaretorchlarge2, stack, 0), 1.0F);    	

    }

}
